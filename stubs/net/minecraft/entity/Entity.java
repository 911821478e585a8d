// Stand-in for Minecraft Forge 1.15.2 (stubs/): an entity at a position in a world.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	private final double posX;
	private final double posY;
	private final double posZ;

	protected Entity(World world, double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public BlockPos func_180425_c() {
		return new BlockPos((int) Math.floor(this.posX), (int) Math.floor(this.posY), (int) Math.floor(this.posZ));
	}
}
