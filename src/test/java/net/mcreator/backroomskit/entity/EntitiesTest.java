/*
 * Builds every mod mob from its registered type in a fresh server level. Each class name must
 * follow the registry path, and each mob must start at 10 of 10 health. DAMAGE_STOP first hurts
 * each mob, then kills it. A second test checks which registered sounds Zaxel returns.
 */
package net.mcreator.backroomskit.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.backroomskit.init.BackroomsKitModDamageSources;
import net.mcreator.backroomskit.init.BackroomsKitModEntities;
import net.mcreator.backroomskit.init.BackroomsKitModSounds;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eachMobIsBuiltThroughItsTypeWithItsHealthAndCanBeHurtToDeath() {
		ServerLevel level = new MinecraftServer().m_129783_();
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().m_135827_().equals("backrooms_kit")).toList();
		assertEquals(9, types.size());
		types.forEach(type -> {
			// The cast fails if a type builds an entity that is not living.
			LivingEntity mob = (LivingEntity) type.m_20615_(level);
			// For example, path core_anomaly must give a class whose lowercased simple name is
			// coreanomalyentity.
			assertEquals(type.getRegistryName().m_135815_().replace("_", "") + "entity", mob.getClass().getSimpleName().toLowerCase());
			assertEquals(10.0F, mob.m_21223_());
			assertEquals(10.0F, mob.m_21233_());
			assertTrue(mob.m_6469_(BackroomsKitModDamageSources.DAMAGE_STOP, 4));
			// 10 - 4 = 6; the next 6 brings health to 0, and the mob must then be dead.
			assertEquals(6.0F, mob.m_21223_());
			mob.m_6469_(BackroomsKitModDamageSources.DAMAGE_STOP, 6);
			assertFalse(mob.m_6084_());
		});
	}

	@Test
	void zaxelMakesItsOwnSounds() {
		ZaxelEntity zaxel = BackroomsKitModEntities.ZAXEL.get().m_20615_(new MinecraftServer().m_129783_());
		assertEquals(BackroomsKitModSounds.ZAXELAMBIENT.get(), zaxel.m_7515_());
		// DAMAGE_STOP is only an argument here; the expected hurt sound is ZAXELSCREAM.
		assertEquals(BackroomsKitModSounds.ZAXELSCREAM.get(), zaxel.m_7975_(BackroomsKitModDamageSources.DAMAGE_STOP));
		assertEquals(BackroomsKitModSounds.ZAXELDEATH.get(), zaxel.m_5592_());
	}
}
