/*
 * Checks what the mod's items do when used, worn, eaten or played. Each test uses a fresh server
 * level from levelWithAbove, which puts Blocks.f_50069_ at POS and the given block one step above
 * it. useOnBlock puts the stack in the player's main hand and uses its item on the top face of
 * POS, so anything spawned lands at y 65. Server and client players are both used to show which
 * effects happen only on the server.
 */
package net.mcreator.backroomskit.item;

import static net.mcreator.backroomskit.init.BackroomsKitModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.backroomskit.entity.COREEntity;
import net.mcreator.backroomskit.entity.EmergencyPhoneEntity;
import net.mcreator.backroomskit.init.BackroomsKitModMobEffects;
import net.mcreator.backroomskit.init.BackroomsKitModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	private static void useOnBlock(Player player, ItemStack stack) {
		// The context reads the stack from the player's hand, so setting it first makes the item's
		// changes land on this same stack.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, POS, false)));
	}

	private static ServerLevel levelWithAbove(Block above) {
		ServerLevel level = new MinecraftServer().m_129783_();
		level.m_46597_(POS, Blocks.f_50069_.m_49966_());
		level.m_46597_(POS.m_7494_(), above.m_49966_());
		return level;
	}

	@Test
	void emergencyPhoneSpawnsAPhoneOverAirOrCaveAirAndBreaks() {
		// Both listed blocks must count as free space above POS.
		for (Block above : List.of(Blocks.f_50016_, Blocks.f_50627_)) {
			ServerLevel level = levelWithAbove(above);
			ItemStack phone = new ItemStack(EMERGENCY_PHONE_A.get());
			useOnBlock(new ServerPlayer(level), phone);
			assertEquals(1, level.m_8583_().size());
			Entity spawned = level.m_8583_().get(0);
			assertTrue(spawned instanceof EmergencyPhoneEntity);
			// The phone spawns at y 65, one above the block used on.
			assertEquals(65, spawned.m_20186_());
			assertTrue(phone.m_41619_());
		}
		// With a block above, nothing spawns, and the phone keeps a count of 1 and an m_41773_ of
		// 0.
		ServerLevel blocked = levelWithAbove(Blocks.f_50069_);
		ItemStack phone = new ItemStack(EMERGENCY_PHONE_A.get());
		useOnBlock(new ServerPlayer(blocked), phone);
		assertTrue(blocked.m_8583_().isEmpty());
		assertEquals(1, phone.m_41613_());
		assertEquals(0, phone.m_41773_());
		Item item = phone.m_41720_();
		// m_6832_ accepts another stack of the same item and refuses a bell.
		assertTrue(item.m_6832_(phone, new ItemStack(EMERGENCY_PHONE_A.get())));
		assertFalse(item.m_6832_(phone, new ItemStack(BELL.get())));
		assertTrue(item.isPiglinCurrency(phone));
	}

	@Test
	void coreItemTakesOneAndSpawnsACoreOnTheServerOnly() {
		ServerLevel level = levelWithAbove(Blocks.f_50016_);
		// Starts with two cores: the server use leaves 1, and the client use leaves 0, so the item
		// is consumed on both sides.
		ItemStack cores = new ItemStack(COR_EITEM.get(), 2);
		useOnBlock(new ServerPlayer(level), cores);
		assertEquals(1, cores.m_41613_());
		assertEquals(1, level.m_8583_().size());
		assertTrue(level.m_8583_().get(0) instanceof COREEntity);
		assertEquals(65, level.m_8583_().get(0).m_20186_());
		// An empty anonymous subclass gives a player in a client level.
		useOnBlock(new Player(new ClientLevel()) {
		}, cores);
		assertEquals(0, cores.m_41613_());
	}

	@Test
	void hazmatHelmetGivesAntiPoisonOnServerTicksOnly() {
		ServerPlayer player = new ServerPlayer(new MinecraftServer().m_129783_());
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(HAZMAT_HELMET.get()));
		// One tick with the helmet worn is enough to apply the effect.
		player.m_8119_();
		MobEffectInstance antiPoison = player.m_21124_(BackroomsKitModMobEffects.ANTI_POISON.get());
		// Given for 60 ticks; the same tick counts it down once.
		assertEquals(59, antiPoison.m_19557_());
		assertEquals(1, antiPoison.m_19564_());
		Player client = new Player(new ClientLevel()) {
		};
		client.m_8061_(EquipmentSlot.HEAD, new ItemStack(HAZMAT_HELMET.get()));
		client.m_8119_();
		// The client player must end with no effects at all.
		assertTrue(client.m_21220_().isEmpty());
	}

	@Test
	void antiPoisonRemovesPoisonOnTheNextEffectTick() {
		ServerPlayer poisoned = new ServerPlayer(new MinecraftServer().m_129783_());
		poisoned.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		poisoned.m_7292_(new MobEffectInstance(BackroomsKitModMobEffects.ANTI_POISON.get(), 60, 1));
		// The poison, added first, must be gone after a single tick.
		poisoned.m_8119_();
		assertFalse(poisoned.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void almondWaterIsADrinkWithTheLangTooltip() {
		ItemStack water = new ItemStack(ALMOND_WATER.get());
		FoodProperties food = water.m_41720_().m_41473_();
		assertEquals(4, food.m_38744_());
		assertEquals(0.3F, food.m_38745_());
		assertEquals(UseAnim.DRINK, water.m_41720_().m_6164_(water));
		// A null player is accepted here. The last tooltip line must be translated text, not its
		// raw key or blank.
		List<Component> tooltip = water.m_41651_(null, TooltipFlag.Default.NORMAL);
		String last = tooltip.get(tooltip.size() - 1).getString();
		assertNotEquals("item.backrooms_kit.almond_water.description_0", last);
		assertFalse(last.isBlank());
	}

	@Test
	void musicDiscPlaysSeekThemeAtComparator15() {
		RecordItem disc = (RecordItem) MUSIC_DISC.get();
		// The disc's sound must be the registered SEEKTHEME, with id backrooms_kit:seektheme.
		assertEquals(BackroomsKitModSounds.SEEKTHEME.get(), disc.m_43051_());
		assertEquals(new ResourceLocation("backrooms_kit", "seektheme"), disc.m_43051_().m_11660_());
		assertEquals(15, disc.m_43049_());
		assertEquals(1, disc.m_41459_());
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMobAndIsUsedUp() {
		// Filters by path only, across all namespaces, and expects eight eggs for the nine mod
		// entity types.
		List<Item> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().m_135815_().endsWith("_spawn_egg")).toList();
		assertEquals(8, eggs.size());
		eggs.forEach(egg -> {
			ServerLevel level = levelWithAbove(Blocks.f_50016_);
			ItemStack stack = new ItemStack(egg);
			useOnBlock(new ServerPlayer(level), stack);
			// For example, smiler_spawn_egg gives smiler, which is looked up as
			// backrooms_kit:smiler.
			String mob = egg.getRegistryName().m_135815_().replace("_spawn_egg", "");
			assertEquals(1, level.m_8583_().size(), mob);
			assertEquals(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("backrooms_kit", mob)), level.m_8583_().get(0).m_6095_());
			// The mob must spawn one block above POS.
			assertEquals(new BlockPos(0, 65, 0), level.m_8583_().get(0).m_142538_());
			assertTrue(stack.m_41619_());
		});
	}
}
