/*
 * Takes one item off the stack. Then, only when the world is a ServerLevel, it builds a CORE
 * entity, places it at y + 1 with both angle arguments 0, and adds it to the level. If the entity
 * is a Mob, it is first set up with MOB_SUMMONED and the difficulty at its position.
 */
package net.mcreator.backroomskit.procedures;

import net.mcreator.backroomskit.entity.COREEntity;
import net.mcreator.backroomskit.init.BackroomsKitModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class COREitemRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The count drops even when nothing is spawned, for example when the world is not a
		// ServerLevel.
		itemstack.m_41764_(itemstack.m_41613_() - 1);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new COREEntity(BackroomsKitModEntities.CORE.get(), _level);
			entityToSpawn.m_7678_(x, y + 1, z, 0, 0);
			entityToSpawn.m_20334_(0, 0, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_142538_()),
						MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
	}
}
