// Minecraft/Forge stand-in, not the real host (see README).
package net.minecraft.world;

public class World {
}
