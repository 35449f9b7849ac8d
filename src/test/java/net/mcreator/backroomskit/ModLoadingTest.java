/*
 * Checks the mod's loaded state as a whole after one client-side mod load shared by all tests. It
 * counts the mod's registry entries and compares the creative tab's contents with the item
 * registry. It also matches painting sizes, and matches sound ids against the bundled sounds.json.
 * Last, it runs the mod's server work queue through a fresh server's ticks. Two helpers narrow a
 * registry to the backrooms_kit namespace and flatten a tab into its set of items.
 */
package net.mcreator.backroomskit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.mcreator.backroomskit.init.BackroomsKitModItems;
import net.mcreator.backroomskit.init.BackroomsKitModTabs;
import net.minecraft.core.NonNullList;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadingTest {
	/**
	 * Runs once before any test here, so all tests read the same registries filled by a single
	 * client-side load.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	private static <V> List<V> modEntries(IForgeRegistry<V> registry) {
		// Keeps the entries whose key namespace is backrooms_kit, in the order getValues gives
		// them. The paintings test depends on that order because it compares one joined string.
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("backrooms_kit")).toList();
	}

	private static Set<Item> tabItems(CreativeModeTab tab) {
		NonNullList<ItemStack> stacks = NonNullList.m_122779_();
		tab.m_6151_(stacks);
		// Collecting into a set drops order and duplicates, so two stacks of one item count once.
		return stacks.stream().map(ItemStack::m_41720_).collect(Collectors.toSet());
	}

	@Test
	void loadingFillsEveryRegisterAndGivesEachEntityTypeItsAttributes() {
		// These are exact counts, so adding or removing any block, item, entity type, effect or
		// sound registration changes them.
		assertEquals(19, modEntries(ForgeRegistries.BLOCKS).size());
		assertEquals(38, modEntries(ForgeRegistries.ITEMS).size());
		assertEquals(9, modEntries(ForgeRegistries.ENTITIES).size());
		assertEquals(1, modEntries(ForgeRegistries.MOB_EFFECTS).size());
		assertEquals(11, modEntries(ForgeRegistries.SOUND_EVENTS).size());
		// Each mod entity type must have default attributes; the message names the failing type.
		modEntries(ForgeRegistries.ENTITIES).forEach(type -> assertTrue(DefaultAttributes.m_22301_(type), type.getRegistryName().toString()));
	}

	@Test
	void creativeTabHoldsTheItemsSetToItWithTheLevel0WallIcon() {
		CreativeModeTab tab = BackroomsKitModTabs.TAB_AXOS_BACKROOMS_KIT;
		Item boxCore = BackroomsKitModItems.BOX_CORE.get(), anomalyEgg = BackroomsKitModItems.CORE_ANOMALY_SPAWN_EGG.get();
		List<Item> expected = new ArrayList<>(modEntries(ForgeRegistries.ITEMS));
		// Every mod item except these two must be in the mod tab; the two are expected in
		// CreativeModeTab.f_40754_ instead.
		expected.removeAll(List.of(boxCore, anomalyEgg));
		// This is a set comparison: order is ignored, but any extra or missing item fails.
		assertEquals(Set.copyOf(expected), tabItems(tab));
		assertTrue(tabItems(CreativeModeTab.f_40754_).containsAll(List.of(boxCore, anomalyEgg)));
		assertEquals(BackroomsKitModItems.LEVEL_0_WALL.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertFalse(tab.m_40786_().getString().startsWith("itemGroup."));
	}

	@Test
	void paintingsHaveTheirSizes() {
		assertEquals("smiler_warning 48x48, strange 16x16, strange_man 16x32, arrow_1 16x16, arrow_2 16x16, arrow_3 16x16, arrow_4 16x16, game 48x48, eyes 16x16, question 16x16, blue_screen 16x16",
				modEntries(ForgeRegistries.PAINTING_TYPES).stream().map(m -> m.getRegistryName().m_135815_() + " " + m.m_31896_() + "x" + m.m_31901_()).collect(Collectors.joining(", ")));
	}

	@Test
	void soundIdsEqualTheirRegistryNamesAndTheSoundsJsonKeys() throws Exception {
		Set<String> keys;
		// If sounds.json is not on the test classpath, getResourceAsStream returns null and the
		// reader constructor throws NullPointerException.
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/backrooms_kit/sounds.json"))) {
			keys = JsonParser.parseReader(reader).getAsJsonObject().keySet();
		}
		List<SoundEvent> sounds = modEntries(ForgeRegistries.SOUND_EVENTS);
		sounds.forEach(sound -> assertEquals(sound.getRegistryName(), sound.m_11660_()));
		// Only the path part of each id is compared with the top-level JSON keys, and the two sets
		// must match exactly.
		assertEquals(keys, sounds.stream().map(sound -> sound.m_11660_().m_135815_()).collect(Collectors.toSet()));
	}

	@Test
	void queuedServerWorkRunsAtItsTickAndNestedWorkAtTheSummedTicks() {
		MinecraftServer server = new MinecraftServer();
		List<Integer> ranAt = new ArrayList<>();
		BackroomsKitMod.queueServerWork(3, () -> {
			ranAt.add(server.m_129921_());
			BackroomsKitMod.queueServerWork(2, () -> ranAt.add(server.m_129921_()));
		});
		BackroomsKitMod.queueServerWork(0, () -> ranAt.add(server.m_129921_()));
		for (int i = 0; i < 8; i++)
			server.m_5705_(() -> true);
		// Trace: the zero-delay work, though queued last, records tick 1. The delay-3 work records
		// 3 and queues its child, which records 3 + 2 = 5. Eight ticks leave room past 5 to show
		// that nothing else runs.
		assertEquals(List.of(1, 3, 5), ranAt);
	}
}
