/*
 * Defines a beneficial effect whose per-entity hook hands the affected entity to
 * AntiPoisonOnEffectActiveTickProcedure.
 */
package net.mcreator.backroomskit.potion;

import net.mcreator.backroomskit.procedures.AntiPoisonOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AntiPoisonMobEffect extends MobEffect {
	public AntiPoisonMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AntiPoisonOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Answers true for any duration and amplifier, and reads neither argument.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
