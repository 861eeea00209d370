// Minecraft/Forge stand-in, not the real host (see README).
package net.minecraftforge.eventbus.api;

public class Event {
}
