// Minecraft/Forge stand-in, not the real host (see README).
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
