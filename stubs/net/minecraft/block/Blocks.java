// Stand-in for Minecraft Forge 1.15.2 (stubs/): the vanilla blocks that the mod and its example use.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	/**
	 * Air here has rock material and no item. The game's air has its own material and an air item.
	 */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:air");
	public static final Block field_150357_h = register("bedrock");
	public static final Block field_150332_K = register("piston_head");
	public static final Block field_150378_br = register("end_portal_frame");
	public static final Block field_150348_b = register("stone");
	public static final Block field_150346_d = register("dirt");

	private static Block register(String name) {
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:" + name);
		new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
		return block;
	}
}
