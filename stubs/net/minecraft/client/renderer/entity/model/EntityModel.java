// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity.model;

/**
 * No render method here, unlike Minecraft's model.
 */
public abstract class EntityModel {
}
