// Stand-in for Minecraft Forge 1.15.2 (stubs/): the block material, rock alone.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151576_e = new Material();

	private Material() {
	}
}
