// Stand-in for Minecraft Forge 1.15.2 (stubs/): an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
