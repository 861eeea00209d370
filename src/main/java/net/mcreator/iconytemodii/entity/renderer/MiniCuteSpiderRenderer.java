/*
 * Lets the client draw MiniCuteSpider entities with the game's SpiderModel in a MobRenderer.
 * registerModels, called on a ModelRegistryEvent, registers a factory lambda tied to
 * MiniCuteSpiderEntity.entity. The lambda builds the renderer from the render manager passed in.
 */
package net.mcreator.iconytemodii.entity.renderer;

import net.mcreator.iconytemodii.entity.MiniCuteSpiderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MiniCuteSpiderRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(MiniCuteSpiderEntity.entity,
                    renderManager -> new MobRenderer(renderManager,new SpiderModel(), 0.5F) {
                        // Every MiniCuteSpider gets the single texture path below, since the
                        // Entity argument is not used.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("iconytemod_ii:textures/cute_spider.png.png");
                        }
                    });
        }
    }
}
