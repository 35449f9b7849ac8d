/*
 * Places a phone entity one block above the used block and then acts on the held stack. Both steps
 * happen only when the block at y + 1 is Blocks.f_50016_ or Blocks.f_50627_. The spawn also needs
 * a ServerLevel, while the stack step runs whatever kind of world is passed.
 */
package net.mcreator.backroomskit.procedures;

import java.util.Random;

import net.mcreator.backroomskit.entity.EmergencyPhoneEntity;
import net.mcreator.backroomskit.init.BackroomsKitModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EmergencyPhoneARightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50627_) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EmergencyPhoneEntity(BackroomsKitModEntities.EMERGENCY_PHONE.get(), _level);
				// The first angle argument is a random float in [0, 360), drawn from the world's
				// random source. For example, a draw of 0.25 gives 90.
				entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_142538_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			// A new Random is created for each call instead of reusing the world's source. The two
			// follow-up calls run only when this check returns true.
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
