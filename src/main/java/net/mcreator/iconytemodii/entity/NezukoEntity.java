/*
 * Defines the nezuko mob. CustomEntity is a bare CreatureEntity, and initElements builds a
 * CREATURE type sized 0.6 by 1.8, then queues a supplier for the mod's entity registry handler.
 * The constructor puts the renderer's model handler on the mod event bus.
 */
package net.mcreator.iconytemodii.entity;

import net.mcreator.iconytemodii.IconytemodIiModElements;
import net.mcreator.iconytemodii.entity.renderer.NezukoRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@IconytemodIiModElements.ModElement.Tag
public class NezukoEntity extends IconytemodIiModElements.ModElement {
	public static EntityType entity = null;
	public NezukoEntity(IconytemodIiModElements instance) {
		// Sortid 26 is the highest shown, so this element initialises and queues last.
		super(instance, 26);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NezukoRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f))
				.func_206830_a("nezuko").setRegistryName("nezuko");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
