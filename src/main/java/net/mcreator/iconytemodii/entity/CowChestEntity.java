/*
 * Defines the cow_chest mob. CustomEntity is a bare CreatureEntity, and initElements builds a
 * CREATURE type sized 0.9 by 1.4, then queues a supplier for the mod's entity registry handler.
 * The constructor registers the renderer's model handler on the mod event bus.
 */
package net.mcreator.iconytemodii.entity;

import net.mcreator.iconytemodii.IconytemodIiModElements;
import net.mcreator.iconytemodii.entity.renderer.CowChestRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@IconytemodIiModElements.ModElement.Tag
public class CowChestEntity extends IconytemodIiModElements.ModElement {
	public static EntityType entity = null;
	public CowChestEntity(IconytemodIiModElements instance) {
		// Sortid 17 places this element right after the angel (16) and before the creeper miner
		// (18).
		super(instance, 17);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CowChestRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.9f, 1.4f))
				.func_206830_a("cow_chest").setRegistryName("cow_chest");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
