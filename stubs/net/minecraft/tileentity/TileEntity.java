// Stand-in for Minecraft Forge 1.15.2 (stubs/): a tile entity with Forge's custom tile data.
package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;

public class TileEntity {
	private final TileEntityType<?> type;
	private final CompoundNBT customTileData = new CompoundNBT();

	public TileEntity(TileEntityType<?> type) {
		this.type = type;
	}

	public TileEntityType<?> func_200662_C() {
		return this.type;
	}

	public CompoundNBT getTileData() {
		return this.customTileData;
	}
}
