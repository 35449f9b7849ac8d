/*
 * Answers an entity with a fixed chain: "STOP." at once, then two more bold messages styled with
 * colour 13369344, then 9999999 damage from DAMAGE_STOP. Each step after the first is queued
 * through BackroomsKitMod.queueServerWork with a delay of 20 after the one before it.
 */
package net.mcreator.backroomskit.procedures;

import net.mcreator.backroomskit.BackroomsKitMod;
import net.mcreator.backroomskit.init.BackroomsKitModDamageSources;
import net.minecraft.ChatFormatting;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReversedStopSignPlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_6846_().m_11264_(new TextComponent("STOP.").m_130938_(_s -> _s.m_178520_(13369344)).m_130940_(ChatFormatting.BOLD), ChatType.SYSTEM, Util.f_137441_);
		// Nesting keeps the order fixed, counted from this call: second message at 20, third at
		// 40, damage at 60.
		BackroomsKitMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_6846_().m_11264_(new TextComponent("WHY YOU DESTROY ME?").m_130938_(_s -> _s.m_178520_(13369344)).m_130940_(ChatFormatting.BOLD), ChatType.SYSTEM, Util.f_137441_);
			BackroomsKitMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_6846_().m_11264_(new TextComponent("STOP!").m_130938_(_s -> _s.m_178520_(13369344)).m_130940_(ChatFormatting.BOLD), ChatType.SYSTEM, Util.f_137441_);
				BackroomsKitMod.queueServerWork(20, () -> {
					// Unlike the messages, the damage step has no ServerLevel check, so it runs
					// whatever world was passed.
					entity.m_6469_(BackroomsKitModDamageSources.DAMAGE_STOP, 9999999);
				});
			});
		});
	}
}
