/*
 * Registers the mod's blocks with the game under the "backrooms_kit" namespace through one
 * deferred register, whose RegistryObject fields resolve to block instances only after
 * registration has run. On the client, a mod-bus handler runs the registerRenderLayer step for the
 * door, stop sign and both box blocks during client setup. On the game event bus, a second handler
 * watches note block plays and switches the instrument when the block read beside the note block
 * is the reversed stop sign.
 */
package net.mcreator.backroomskit.init;

import net.mcreator.backroomskit.block.BoxBlock;
import net.mcreator.backroomskit.block.BoxCOREBlock;
import net.mcreator.backroomskit.block.CeilingTilesBlock;
import net.mcreator.backroomskit.block.DarkerFloorBlock;
import net.mcreator.backroomskit.block.DarkerLevel0WallBlock;
import net.mcreator.backroomskit.block.DarkerLevel0WallV2Block;
import net.mcreator.backroomskit.block.FakeSkyBlock2Block;
import net.mcreator.backroomskit.block.FakeSkyBlockBlock;
import net.mcreator.backroomskit.block.FloorBlock;
import net.mcreator.backroomskit.block.Level0WallBlock;
import net.mcreator.backroomskit.block.Level0WallV2Block;
import net.mcreator.backroomskit.block.LevelDoorBlock;
import net.mcreator.backroomskit.block.LevelFloorBlock;
import net.mcreator.backroomskit.block.LevelWall2Block;
import net.mcreator.backroomskit.block.LevelWallBlock;
import net.mcreator.backroomskit.block.LightBlockBlock;
import net.mcreator.backroomskit.block.LightBlockOffBlock;
import net.mcreator.backroomskit.block.ReversedGrassBlockBlock;
import net.mcreator.backroomskit.block.ReversedStopSignBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.world.NoteBlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackroomsKitModBlocks {
	/**
	 * The namespace string prefixes every id below, so changing it renames all these blocks and
	 * orphans those already saved in worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"backrooms_kit");
	/**
	 * Each call stores a constructor reference rather than a block, so construction happens when
	 * the register fires; the name string must be unique within this register, since a repeated
	 * name is rejected at registration.
	 */
	public static final RegistryObject<Block> LEVEL_0_WALL = REGISTRY.register("level_0_wall", Level0WallBlock::new);
	public static final RegistryObject<Block> FAKE_SKY_BLOCK = REGISTRY.register("fake_sky_block", FakeSkyBlockBlock::new);
	public static final RegistryObject<Block> LEVEL_0_WALL_V_2 = REGISTRY.register("level_0_wall_v_2",
			Level0WallV2Block::new);
	public static final RegistryObject<Block> CEILING_TILES = REGISTRY.register("ceiling_tiles", CeilingTilesBlock::new);
	public static final RegistryObject<Block> LIGHT_BLOCK = REGISTRY.register("light_block", LightBlockBlock::new);
	/**
	 * The on and off light blocks are separate registry entries, so each has its own id and its
	 * own class.
	 */
	public static final RegistryObject<Block> LIGHT_BLOCK_OFF = REGISTRY.register("light_block_off", LightBlockOffBlock::new);
	public static final RegistryObject<Block> FLOOR = REGISTRY.register("floor", FloorBlock::new);
	public static final RegistryObject<Block> LEVEL_WALL = REGISTRY.register("level_wall", LevelWallBlock::new);
	public static final RegistryObject<Block> LEVEL_WALL_2 = REGISTRY.register("level_wall_2", LevelWall2Block::new);
	public static final RegistryObject<Block> FAKE_SKY_BLOCK_2 = REGISTRY.register("fake_sky_block_2", FakeSkyBlock2Block::new);
	public static final RegistryObject<Block> LEVEL_FLOOR = REGISTRY.register("level_floor", LevelFloorBlock::new);
	public static final RegistryObject<Block> LEVEL_DOOR = REGISTRY.register("level_door", LevelDoorBlock::new);
	public static final RegistryObject<Block> DARKER_LEVEL_0_WALL = REGISTRY.register("darker_level_0_wall",
			DarkerLevel0WallBlock::new);
	public static final RegistryObject<Block> DARKER_LEVEL_0_WALL_V_2 = REGISTRY.register("darker_level_0_wall_v_2",
			DarkerLevel0WallV2Block::new);
	public static final RegistryObject<Block> DARKER_FLOOR = REGISTRY.register("darker_floor", DarkerFloorBlock::new);
	public static final RegistryObject<Block> REVERSED_GRASS_BLOCK = REGISTRY.register("reversed_grass_block",
			ReversedGrassBlockBlock::new);
	public static final RegistryObject<Block> REVERSED_STOP_SIGN = REGISTRY.register("reversed_stop_sign",
			ReversedStopSignBlock::new);
	public static final RegistryObject<Block> BOX = REGISTRY.register("box", BoxBlock::new);
	public static final RegistryObject<Block> BOX_CORE = REGISTRY.register("box_core", BoxCOREBlock::new);

	/**
	 * With value set to CLIENT, this handler is subscribed only on the client, so it can touch
	 * rendering code without a dedicated server loading it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these four blocks get a render-layer call; a new block whose class needs the
			// same treatment has to be added to this list.
			LevelDoorBlock.registerRenderLayer();
			ReversedStopSignBlock.registerRenderLayer();
			BoxBlock.registerRenderLayer();
			BoxCOREBlock.registerRenderLayer();
		}
	}

	/**
	 * No bus is named here, so this handler goes on the game event bus rather than the mod bus,
	 * and with no side given it is subscribed on both sides.
	 */
	@Mod.EventBusSubscriber
	public static class BlocksHandler {
		@SubscribeEvent
		public static void onNoteBlockPlay(NoteBlockEvent.Play event) {
			// The position passed to m_8055_ is derived from the note block's position through
			// m_7495_, and m_60734_ turns the result into the Block compared on the next line.
			Block below = event.getWorld().m_8055_(event.getPos().m_7495_()).m_60734_();
			// The comparison uses reference equality, which works because the register keeps one
			// shared instance for each entry; for example, a note block played with a reversed
			// stop sign at that position always sounds as HAT, and with any other block it keeps
			// the instrument the event already carried.
			if (below == BackroomsKitModBlocks.REVERSED_STOP_SIGN.get()) {
				event.setInstrument(NoteBlockInstrument.HAT);
			}
		}
	}
}
