/*
 * Checks the mod's blocks in fake server levels. It covers the light and strength values of the
 * plain blocks, the door item placing two halves, the reversed stop sign's timed warnings and
 * lethal damage, note block instrument changes, and the render layers of see-through blocks. The
 * stopSign helper sets the sign in a new level and applies one action through a player whose hurt
 * calls are logged. It then runs 101 server ticks, collecting chat messages and damage as "tick
 * text" strings.
 */
package net.mcreator.backroomskit.block;

import static net.mcreator.backroomskit.init.BackroomsKitModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.backroomskit.init.BackroomsKitModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.NoteBlockEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * A hit on the top face of POS at its centre, so anything placed by using an item goes to the
	 * position above, at y 65.
	 */
	private static final BlockHitResult HIT = new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, POS, false);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void plainBlocksKeepTheirLightAndStrength() {
		// These blocks have their own values or their own tests; the rest are checked as plain.
		List<Block> special = List.of(LEVEL_DOOR.get(), REVERSED_STOP_SIGN.get(), BOX.get(),
				BOX_CORE.get(), LIGHT_BLOCK_OFF.get());
		List<Block> plain = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().m_135827_().equals("backrooms_kit") && !special.contains(b)).toList();
		// The 19 mod blocks in all, minus these 5, give 14.
		assertEquals(14, plain.size());
		for (Block block : plain) {
			// Only LIGHT_BLOCK may give 15; the message names the failing block.
			assertEquals(block == LIGHT_BLOCK.get() ? 15 : 0, block.m_49966_().m_60791_(), block.getRegistryName().toString());
			assertEquals(-1.0F, block.m_155943_());
			assertEquals(3600000.0F, block.m_7325_());
		}
		Block off = LIGHT_BLOCK_OFF.get();
		assertEquals(0, off.m_49966_().m_60791_());
		assertEquals(1.0F, off.m_155943_());
		assertEquals(10.0F, off.m_7325_());
	}

	@Test
	void levelDoorItemPlacesBothHalvesAndPistonsDestroyIt() {
		ServerLevel level = new MinecraftServer().m_129783_();
		// The door item is used on the top of Blocks.f_50069_ at POS.
		level.m_46597_(POS, Blocks.f_50069_.m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BackroomsKitModItems.LEVEL_DOOR.get()));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, HIT));
		Block door = LEVEL_DOOR.get();
		// Both positions above POS must hold the door, one for each half.
		assertEquals(door, level.m_8055_(POS.m_7494_()).m_60734_());
		assertEquals(door, level.m_8055_(POS.m_7494_().m_7494_()).m_60734_());
		assertEquals(PushReaction.DESTROY, door.m_5537_(door.m_49966_()));
	}

	private static List<String> stopSign(BiConsumer<ServerLevel, ServerPlayer> act) {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		List<String> events = new ArrayList<>();
		ServerPlayer player = new ServerPlayer(level) {
			@Override
			public boolean m_6469_(DamageSource source, float amount) {
				// Logs each hurt call as tick, source text and amount; the long cast prints
				// 999999.0 as 999999.
				events.add(server.m_129921_() + " " + source.m_19385_() + " " + (long) amount);
				// Passing the call on lets the damage land, which the final alive check needs.
				return super.m_6469_(source, amount);
			}
		};
		level.m_46597_(POS, REVERSED_STOP_SIGN.get().m_49966_());
		act.accept(level, player);
		// Runs 101 ticks, 0 to 100, which is past the latest expected kill at tick 80.
		for (int tick = 0; tick <= 100; tick++) {
			// Messages are read before each tick. One sent by the action shows as tick 0, and one
			// sent during a tick shows with the counter after that tick. Clearing the list keeps
			// any message from being logged twice.
			server.m_6846_().messages.forEach(message -> events.add(server.m_129921_() + " " + message.getString()));
			server.m_6846_().messages.clear();
			server.m_5705_(() -> true);
		}
		// Every chain must end with the player dead.
		assertFalse(player.m_6084_());
		return events;
	}

	@Test
	void rightClickingTheStopSignWarnsThenKillsByOneOfTwoChains() {
		// The long chain warns every 20 ticks and kills at 80; the short one kills at 40. Both
		// open with the same message at tick 0.
		List<String> longChain = List.of("0 STOP.", "20 You should not move.", "40 You ignored the sign.", "60 This is where you stop.", "80 damage_stop 999999");
		List<String> shortChain = List.of("0 STOP.", "20 Why did you stop?", "40 damage_stop 999999");
		Set<List<String>> seen = new HashSet<>();
		// Stops early once both chains have been seen; if 60 runs show only one, the final check
		// fails.
		for (int run = 0; run < 60 && seen.size() < 2; run++) {
			List<String> events = stopSign((level, player) -> assertEquals(InteractionResult.SUCCESS,
					REVERSED_STOP_SIGN.get().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, HIT)));
			assertTrue(events.equals(longChain) || events.equals(shortChain), events.toString());
			seen.add(events);
		}
		assertEquals(2, seen.size());
	}

	@Test
	void startingToDestroyTheStopSignWarnsThenKills() {
		// Starting to destroy the sign gives its own chain, which kills at tick 60 with 9999999
		// damage, one digit more than the right-click chains.
		assertEquals(List.of("0 STOP.", "20 WHY YOU DESTROY ME?", "40 STOP!", "60 damage_stop 9999999"),
				stopSign((level, player) -> REVERSED_STOP_SIGN.get().m_6256_(level.m_8055_(POS), level, POS, player)));
	}

	@Test
	void noteBlockOverTheStopSignPlaysHatAndOverOthersKeepsItsInstrument() {
		ServerLevel level = new MinecraftServer().m_129783_();
		level.m_46597_(POS, Blocks.f_50065_.m_49966_());
		level.m_46597_(POS.m_7495_(), REVERSED_STOP_SIGN.get().m_49966_());
		// Posted with BASEDRUM so that a change to HAT can be seen.
		NoteBlockEvent.Play play = new NoteBlockEvent.Play(level, POS, level.m_8055_(POS), 0, NoteBlockInstrument.BASEDRUM);
		MinecraftForge.EVENT_BUS.post(play);
		assertEquals(NoteBlockInstrument.HAT, play.getInstrument());
		// Swaps the block below to Blocks.f_50069_ and posts a fresh event, since the first one
		// was already changed; BASEDRUM must then stay.
		level.m_46597_(POS.m_7495_(), Blocks.f_50069_.m_49966_());
		play = new NoteBlockEvent.Play(level, POS, level.m_8055_(POS), 0, NoteBlockInstrument.BASEDRUM);
		MinecraftForge.EVENT_BUS.post(play);
		assertEquals(NoteBlockInstrument.BASEDRUM, play.getInstrument());
	}

	@Test
	void seeThroughBlocksRenderInTheCutoutLayerOnly() {
		for (RegistryObject<Block> block : List.of(LEVEL_DOOR, REVERSED_STOP_SIGN, BOX,
				BOX_CORE)) {
			// Each of the four default states must be accepted by m_110463_ and refused by
			// m_110451_.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), RenderType.m_110463_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), RenderType.m_110451_()));
		}
	}
}
