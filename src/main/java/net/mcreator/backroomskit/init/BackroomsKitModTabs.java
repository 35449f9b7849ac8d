/*
 * Builds the mod's creative tab in load() and stores it in a mutable static field that item
 * properties read. The tab overrides m_6976_ to return a stack of the level 0 wall block and turns
 * on a search bar.
 */
package net.mcreator.backroomskit.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BackroomsKitModTabs {
	public static CreativeModeTab TAB_AXOS_BACKROOMS_KIT;

	public static void load() {
		TAB_AXOS_BACKROOMS_KIT = new CreativeModeTab("backrooms_kit.axos_backrooms_kit") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BackroomsKitModBlocks.LEVEL_0_WALL.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
