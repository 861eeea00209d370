/*
 * Defines the ghost_creeper mob. CustomEntity is a bare MonsterEntity, and initElements builds a
 * MONSTER type sized 0.6 by 1.7, then queues a supplier for the entity registry handler. The
 * constructor puts the renderer's model handler on the mod event bus before any element
 * initialises.
 */
package net.mcreator.iconytemodii.entity;

import net.mcreator.iconytemodii.IconytemodIiModElements;
import net.mcreator.iconytemodii.entity.renderer.GhostCreeperRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@IconytemodIiModElements.ModElement.Tag
public class GhostCreeperEntity extends IconytemodIiModElements.ModElement {
	/**
	 * Null until initElements runs; the queued supplier reads it only when the registry event
	 * fires.
	 */
	public static EntityType entity = null;
	public GhostCreeperEntity(IconytemodIiModElements instance) {
		super(instance, 20);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GhostCreeperRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.7f))
				.func_206830_a("ghost_creeper").setRegistryName("ghost_creeper");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
