// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<?> type, World world) {
		super(type, world);
	}
}
