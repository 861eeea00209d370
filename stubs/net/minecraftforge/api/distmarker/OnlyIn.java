// Minecraft/Forge stand-in, not the real host (see README).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
