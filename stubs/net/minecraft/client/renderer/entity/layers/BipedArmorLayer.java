// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	/**
	 * Discards both models, unlike Minecraft's layer.
	 */
	public BipedArmorLayer(MobRenderer renderer, BipedModel leggingsModel, BipedModel armorModel) {
	}
}
