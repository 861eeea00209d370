/*
 * Defines the mini_cute_spider mob. CustomEntity is a bare CreatureEntity, and initElements builds
 * a CREATURE type sized 0.7 by 0.5, wider than tall, then queues a supplier for the entity
 * registry handler. The constructor registers the renderer's model handler on the mod event bus.
 */
package net.mcreator.iconytemodii.entity;

import net.mcreator.iconytemodii.IconytemodIiModElements;
import net.mcreator.iconytemodii.entity.renderer.MiniCuteSpiderRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@IconytemodIiModElements.ModElement.Tag
public class MiniCuteSpiderEntity extends IconytemodIiModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier reads the field lazily, at registry time.
	 */
	public static EntityType entity = null;
	public MiniCuteSpiderEntity(IconytemodIiModElements instance) {
		super(instance, 25);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MiniCuteSpiderRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.7f, 0.5f))
				.func_206830_a("mini_cute_spider").setRegistryName("mini_cute_spider");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
