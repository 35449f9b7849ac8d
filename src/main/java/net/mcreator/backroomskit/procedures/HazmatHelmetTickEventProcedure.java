/*
 * Adds a fresh instance of the mod's ANTI_POISON effect, with 60 and 1 as its duration and
 * amplifier, to a living entity each time it runs. Null and non-living entities are skipped, as
 * are entities whose level returns true from m_5776_.
 */
package net.mcreator.backroomskit.procedures;

import net.mcreator.backroomskit.init.BackroomsKitModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HazmatHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(BackroomsKitModMobEffects.ANTI_POISON.get(), 60, 1));
	}
}
