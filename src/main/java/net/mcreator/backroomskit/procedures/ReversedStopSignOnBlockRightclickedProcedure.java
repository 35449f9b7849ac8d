/*
 * Answers an entity with a timed chain of bold chat messages styled with colour 13369344. The
 * chain ends by applying 999999 damage from the mod's DAMAGE_STOP source. A random choice picks
 * either a three-message path or a one-message path. Each later step is queued through
 * BackroomsKitMod.queueServerWork with a delay of 20, counted from the step before it.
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

public class ReversedStopSignOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The first "STOP." message goes out at once, before the random branch is chosen.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_6846_().m_11264_(new TextComponent("STOP.").m_130938_(_s -> _s.m_178520_(13369344)).m_130940_(ChatFormatting.BOLD), ChatType.SYSTEM, Util.f_137441_);
		// Math.random() returns values in [0, 1), so each branch is taken about half the time.
		if (Math.random() < 0.5) {
			// Each callback queues the next only after sending its message, so the delays add up.
			// Messages come at 20, 40 and 60, and the damage at 80, in queue-delay units.
			BackroomsKitMod.queueServerWork(20, () -> {
				// The world is checked again inside the callback. If it is not a ServerLevel, the
				// message is skipped but the chain still goes on to the damage.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_6846_().m_11264_(new TextComponent("You should not move.").m_130938_(_s -> _s.m_178520_(13369344)).m_130940_(ChatFormatting.BOLD), ChatType.SYSTEM, Util.f_137441_);
				BackroomsKitMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_6846_().m_11264_(new TextComponent("You ignored the sign.").m_130938_(_s -> _s.m_178520_(13369344)).m_130940_(ChatFormatting.BOLD), ChatType.SYSTEM, Util.f_137441_);
					BackroomsKitMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_142572_().m_6846_().m_11264_(new TextComponent("This is where you stop.").m_130938_(_s -> _s.m_178520_(13369344)).m_130940_(ChatFormatting.BOLD), ChatType.SYSTEM, Util.f_137441_);
						BackroomsKitMod.queueServerWork(20, () -> {
							// Damage is applied to the entity captured when the procedure ran,
							// whatever state that entity is in by then.
							entity.m_6469_(BackroomsKitModDamageSources.DAMAGE_STOP, 999999);
						});
					});
				});
			});
		} else {
			// Shorter path: one message after 20 and the damage after 40.
			BackroomsKitMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_6846_().m_11264_(new TextComponent("Why did you stop?").m_130938_(_s -> _s.m_178520_(13369344)).m_130940_(ChatFormatting.BOLD), ChatType.SYSTEM, Util.f_137441_);
				BackroomsKitMod.queueServerWork(20, () -> {
					entity.m_6469_(BackroomsKitModDamageSources.DAMAGE_STOP, 999999);
				});
			});
		}
	}
}
