// Stand-in for Minecraft Forge 1.15.2 (stubs/): a player; the stand-in has none, so sounds are played for none.
package net.minecraft.entity.player;

public abstract class PlayerEntity {
}
