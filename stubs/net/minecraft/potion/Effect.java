// Minecraft/Forge stand-in, not the real host (see README).
package net.minecraft.potion;

public class Effect {
}
