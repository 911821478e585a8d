// Stand-in for Minecraft Forge 1.15.2 (stubs/): the sound category that the mod uses.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
