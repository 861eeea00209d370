/*
 * Defines the creeper_miner mob, the first hostile one here. CustomEntity is a bare MonsterEntity,
 * and initElements builds a MONSTER type sized 0.6 by 1.8, then queues a supplier for the entity
 * registry handler. The constructor puts the renderer's model handler on the mod event bus.
 */
package net.mcreator.iconytemodii.entity;

import net.mcreator.iconytemodii.IconytemodIiModElements;
import net.mcreator.iconytemodii.entity.renderer.CreeperMinerRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@IconytemodIiModElements.ModElement.Tag
public class CreeperMinerEntity extends IconytemodIiModElements.ModElement {
	/**
	 * Null until initElements assigns it; the queued supplier reads the field lazily at registry
	 * time.
	 */
	public static EntityType entity = null;
	public CreeperMinerEntity(IconytemodIiModElements instance) {
		super(instance, 18);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CreeperMinerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f))
				.func_206830_a("creeper_miner").setRegistryName("creeper_miner");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
