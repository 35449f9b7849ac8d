/*
 * Declares the mod's items on one deferred item register in the backrooms_kit namespace, so each
 * item is built only when that register's supplier runs. Block items take their registry name from
 * their block's id through the block and doubleBlock helpers, while the other entries register
 * constructors of their own item classes or ForgeSpawnEggItem lambdas. Every Item.Properties
 * object here is built as soon as this class initialises and reads
 * BackroomsKitModTabs.TAB_AXOS_BACKROOMS_KIT at that moment. BackroomsKitModTabs.load() therefore
 * has to run before this class is first touched, or the tab handed to m_41491_ is null.
 */
package net.mcreator.backroomskit.init;

import net.mcreator.backroomskit.item.AlmondWaterItem;
import net.mcreator.backroomskit.item.AncientGoldDuckItem;
import net.mcreator.backroomskit.item.BellItem;
import net.mcreator.backroomskit.item.BiperItem;
import net.mcreator.backroomskit.item.COREitemItem;
import net.mcreator.backroomskit.item.EmergencyPhoneAItem;
import net.mcreator.backroomskit.item.HazmatItem;
import net.mcreator.backroomskit.item.MusicDiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackroomsKitModItems {
	/**
	 * No entry here takes effect until this register is attached to the mod event bus and item
	 * registration fires; reading any RegistryObject below before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "backrooms_kit");
	/**
	 * Wall, sky, ceiling and light blocks get properties with Rarity.EPIC passed to m_41497_ and
	 * the mod tab passed to m_41491_. The properties object is created now, but the BlockItem and
	 * the block lookup wait inside the supplier.
	 */
	public static final RegistryObject<Item> LEVEL_0_WALL = block(BackroomsKitModBlocks.LEVEL_0_WALL, new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(BackroomsKitModTabs.TAB_AXOS_BACKROOMS_KIT));
	public static final RegistryObject<Item> FAKE_SKY_BLOCK = block(BackroomsKitModBlocks.FAKE_SKY_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(BackroomsKitModTabs.TAB_AXOS_BACKROOMS_KIT));
	public static final RegistryObject<Item> LEVEL_0_WALL_V_2 = block(BackroomsKitModBlocks.LEVEL_0_WALL_V_2, new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(BackroomsKitModTabs.TAB_AXOS_BACKROOMS_KIT));
	public static final RegistryObject<Item> CEILING_TILES = block(BackroomsKitModBlocks.CEILING_TILES, new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(BackroomsKitModTabs.TAB_AXOS_BACKROOMS_KIT));
	public static final RegistryObject<Item> LIGHT_BLOCK = block(BackroomsKitModBlocks.LIGHT_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(BackroomsKitModTabs.TAB_AXOS_BACKROOMS_KIT));
	public static final RegistryObject<Item> LIGHT_BLOCK_OFF = block(BackroomsKitModBlocks.LIGHT_BLOCK_OFF, new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(BackroomsKitModTabs.TAB_AXOS_BACKROOMS_KIT));
	/**
	 * blockTab is the shorter form for block items that pass only the tab to m_41491_, with no
	 * m_41497_ call.
	 */
	public static final RegistryObject<Item> FLOOR = blockTab(BackroomsKitModBlocks.FLOOR, BackroomsKitModTabs.TAB_AXOS_BACKROOMS_KIT);
	public static final RegistryObject<Item> LEVEL_WALL = block(BackroomsKitModBlocks.LEVEL_WALL,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(BackroomsKitModTabs.TAB_AXOS_BACKROOMS_KIT));
	public static final RegistryObject<Item> LEVEL_WALL_2 = block(BackroomsKitModBlocks.LEVEL_WALL_2,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(BackroomsKitModTabs.TAB_AXOS_BACKROOMS_KIT));
	public static final RegistryObject<Item> FAKE_SKY_BLOCK_2 = block(BackroomsKitModBlocks.FAKE_SKY_BLOCK_2,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(BackroomsKitModTabs.TAB_AXOS_BACKROOMS_KIT));
	public static final RegistryObject<Item> LEVEL_FLOOR = blockTab(BackroomsKitModBlocks.LEVEL_FLOOR, BackroomsKitModTabs.TAB_AXOS_BACKROOMS_KIT);
	/**
	 * The door goes through doubleBlock, so its item is a DoubleHighBlockItem, which places a
	 * two-block-tall block rather than a single BlockItem's one cell.
	 */
	public static final RegistryObject<Item> LEVEL_DOOR = doubleBlockTab(BackroomsKitModBlocks.LEVEL_DOOR, BackroomsKitModTabs.TAB_AXOS_BACKROOMS_KIT);
	public static final RegistryObject<Item> DARKER_LEVEL_0_WALL = block(BackroomsKitModBlocks.DARKER_LEVEL_0_WALL, new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(BackroomsKitModTabs.TAB_AXOS_BACKROOMS_KIT));
	public static final RegistryObject<Item> DARKER_LEVEL_0_WALL_V_2 = block(BackroomsKitModBlocks.DARKER_LEVEL_0_WALL_V_2, new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(BackroomsKitModTabs.TAB_AXOS_BACKROOMS_KIT));
	public static final RegistryObject<Item> DARKER_FLOOR = blockTab(BackroomsKitModBlocks.DARKER_FLOOR, BackroomsKitModTabs.TAB_AXOS_BACKROOMS_KIT);
	/**
	 * The four hazmat pieces are nested classes of HazmatItem, and each is registered by its
	 * no-argument constructor under its own name.
	 */
	public static final RegistryObject<Item> HAZMAT_HELMET = REGISTRY.register("hazmat_helmet", HazmatItem.Helmet::new);
	public static final RegistryObject<Item> HAZMAT_CHESTPLATE = REGISTRY.register("hazmat_chestplate", HazmatItem.Chestplate::new);
	public static final RegistryObject<Item> HAZMAT_LEGGINGS = REGISTRY.register("hazmat_leggings", HazmatItem.Leggings::new);
	public static final RegistryObject<Item> HAZMAT_BOOTS = REGISTRY.register("hazmat_boots", HazmatItem.Boots::new);
	/**
	 * Spawn eggs receive the entity's RegistryObject rather than its value, so the entity type is
	 * resolved only when the egg needs it. The two ints are the colour values ForgeSpawnEggItem
	 * takes for the egg, and this egg passes the same value for both.
	 */
	public static final RegistryObject<Item> THE_BARRIER_SPAWN_EGG = REGISTRY.register("the_barrier_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsKitModEntities.THE_BARRIER, -16777216, -16777216, new Item.Properties().m_41491_(BackroomsKitModTabs.TAB_AXOS_BACKROOMS_KIT)));
	public static final RegistryObject<Item> EMERGENCY_PHONE_SPAWN_EGG = REGISTRY.register("emergency_phone_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsKitModEntities.EMERGENCY_PHONE, -10066330, -13261, new Item.Properties().m_41491_(BackroomsKitModTabs.TAB_AXOS_BACKROOMS_KIT)));
	public static final RegistryObject<Item> EMERGENCY_PHONE_A = REGISTRY.register("emergency_phone_a", EmergencyPhoneAItem::new);
	public static final RegistryObject<Item> ALMOND_WATER = REGISTRY.register("almond_water", AlmondWaterItem::new);
	public static final RegistryObject<Item> BELL = REGISTRY.register("bell", BellItem::new);
	public static final RegistryObject<Item> BIPER = REGISTRY.register("biper", BiperItem::new);
	public static final RegistryObject<Item> SEEK_SPAWN_EGG = REGISTRY.register("seek_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsKitModEntities.SEEK, -16777216, -13421773, new Item.Properties().m_41491_(BackroomsKitModTabs.TAB_AXOS_BACKROOMS_KIT)));
	public static final RegistryObject<Item> MUSIC_DISC = REGISTRY.register("music_disc", MusicDiscItem::new);
	/**
	 * The reversed grass block, BOX and BOX_CORE call m_41486_ instead of passing Rarity.EPIC to
	 * m_41497_.
	 */
	public static final RegistryObject<Item> REVERSED_GRASS_BLOCK = block(BackroomsKitModBlocks.REVERSED_GRASS_BLOCK,
			new Item.Properties().m_41486_().m_41491_(BackroomsKitModTabs.TAB_AXOS_BACKROOMS_KIT));
	public static final RegistryObject<Item> ZAXEL_SPAWN_EGG = REGISTRY.register("zaxel_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsKitModEntities.ZAXEL, -3355444, -16724788, new Item.Properties().m_41491_(BackroomsKitModTabs.TAB_AXOS_BACKROOMS_KIT)));
	public static final RegistryObject<Item> ANCIENT_GOLD_DUCK = REGISTRY.register("ancient_gold_duck", AncientGoldDuckItem::new);
	public static final RegistryObject<Item> SMILER_SPAWN_EGG = REGISTRY.register("smiler_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsKitModEntities.SMILER, -3355444, -1, new Item.Properties().m_41491_(BackroomsKitModTabs.TAB_AXOS_BACKROOMS_KIT)));
	public static final RegistryObject<Item> FACELING_SPAWN_EGG = REGISTRY.register("faceling_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsKitModEntities.FACELING, -16737793, -13261, new Item.Properties().m_41491_(BackroomsKitModTabs.TAB_AXOS_BACKROOMS_KIT)));
	public static final RegistryObject<Item> FACELING_AGGRESIVE_SPAWN_EGG = REGISTRY.register("faceling_aggresive_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsKitModEntities.FACELING_AGGRESIVE, -16737793, -13261, new Item.Properties().m_41491_(BackroomsKitModTabs.TAB_AXOS_BACKROOMS_KIT)));
	public static final RegistryObject<Item> REVERSED_STOP_SIGN = blockTab(BackroomsKitModBlocks.REVERSED_STOP_SIGN, BackroomsKitModTabs.TAB_AXOS_BACKROOMS_KIT);
	public static final RegistryObject<Item> BOX = block(BackroomsKitModBlocks.BOX, new Item.Properties().m_41486_().m_41491_(BackroomsKitModTabs.TAB_AXOS_BACKROOMS_KIT));
	public static final RegistryObject<Item> COR_EITEM = REGISTRY.register("cor_eitem", COREitemItem::new);
	/**
	 * BOX_CORE and the core anomaly egg pass CreativeModeTab.f_40754_ rather than the mod's tab,
	 * so these two entries do not depend on load() having run.
	 */
	public static final RegistryObject<Item> BOX_CORE = block(BackroomsKitModBlocks.BOX_CORE, new Item.Properties().m_41486_().m_41491_(CreativeModeTab.f_40754_));
	public static final RegistryObject<Item> CORE_ANOMALY_SPAWN_EGG = REGISTRY.register("core_anomaly_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsKitModEntities.CORE_ANOMALY, -16764109, -13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40754_)));

	/**
	 * Wraps the tab in new properties and hands off to block, so both paths build the same kind of
	 * BlockItem and differ only in those properties.
	 */
	private static RegistryObject<Item> blockTab(RegistryObject<Block> block, CreativeModeTab tab) {
		return block(block, new Item.Properties().m_41491_(tab));
	}

	/**
	 * Names the item with the string m_135815_ takes from the block's id, which a RegistryObject
	 * already carries before registration. block.get() stays inside the supplier because the block
	 * itself exists only after block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same as blockTab, but it routes to doubleBlock for blocks that span two cells.
	 */
	private static RegistryObject<Item> doubleBlockTab(RegistryObject<Block> block, CreativeModeTab tab) {
		return doubleBlock(block, new Item.Properties().m_41491_(tab));
	}

	/**
	 * Mirrors block and differs only in building a DoubleHighBlockItem. Each caller passes a
	 * freshly built properties object.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
