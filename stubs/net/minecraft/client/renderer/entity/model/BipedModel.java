// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity.model;

public class BipedModel extends EntityModel {
	/**
	 * modelSize is ignored, unlike Minecraft.
	 */
	public BipedModel(float modelSize) {
	}
}
