/*
 * A procedure that gives the entity stored under the "entity" key 20 ticks of speed at amplifier
 * 1. The test checks this through an armour tick.
 */
package net.mcreator.iconytemodii.procedures;

import java.util.Map;

import net.mcreator.iconytemodii.IconytemodIiModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@IconytemodIiModElements.ModElement.Tag
public class CorruptedBootsTickProcedure extends IconytemodIiModElements.ModElement {
	public CorruptedBootsTickProcedure(IconytemodIiModElements instance) {
		super(instance, 15);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value passes the cast and then fails instanceof, so nothing happens; a value that
		// is not an Entity throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 1));
		}
	}
}
