// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory> entityRenderers = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> entityType, IRenderFactory renderFactory) {
		entityRenderers.put(entityType, renderFactory);
	}

	/** What the game does before it draws: each renderer is made from its factory. */
	public static void loadEntityRenderers(EntityRendererManager manager) {
		entityRenderers.forEach((entityType, renderFactory) -> manager.field_78729_o.put(entityType, renderFactory.createRenderFor(manager)));
	}
}
