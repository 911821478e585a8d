// Stand-in for Minecraft Forge 1.15.2 (stubs/): the six directions and their offsets.
package net.minecraft.util;

/**
 * Only the six directions and their offsets, in vanilla order.
 */
public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int xOffset;
	private final int yOffset;
	private final int zOffset;

	Direction(int xOffset, int yOffset, int zOffset) {
		this.xOffset = xOffset;
		this.yOffset = yOffset;
		this.zOffset = zOffset;
	}

	public int func_82601_c() {
		return this.xOffset;
	}

	public int func_96559_d() {
		return this.yOffset;
	}

	public int func_82599_e() {
		return this.zOffset;
	}
}
