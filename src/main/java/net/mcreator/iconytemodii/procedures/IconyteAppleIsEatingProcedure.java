/*
 * A procedure that gives the entity under "entity" 100 ticks of regeneration at amplifier 1 and
 * 2400 ticks of absorption at amplifier 0. At 20 ticks a second, the absorption lasts 120 seconds.
 */
package net.mcreator.iconytemodii.procedures;

import java.util.Map;

import net.mcreator.iconytemodii.IconytemodIiModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@IconytemodIiModElements.ModElement.Tag
public class IconyteAppleIsEatingProcedure extends IconytemodIiModElements.ModElement {
	public IconyteAppleIsEatingProcedure(IconytemodIiModElements instance) {
		super(instance, 14);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key gives null, which fails instanceof, so no effect is applied; a value that
		// is not an Entity throws ClassCastException at the cast.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 1));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 0));
		}
	}
}
