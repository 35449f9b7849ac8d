/*
 * Defines a record item with 15 as its comparator value. Its sound is fetched lazily through a
 * supplier that looks up backrooms_kit:seektheme in the Forge sound event registry, so the lookup
 * happens when the supplier is called rather than when the constructor runs.
 */
package net.mcreator.backroomskit.item;

import net.mcreator.backroomskit.init.BackroomsKitModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscItem extends RecordItem {
	public MusicDiscItem() {
		super(15,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_kit:seektheme")),
				new Item.Properties().m_41491_(BackroomsKitModTabs.TAB_AXOS_BACKROOMS_KIT).m_41487_(1).m_41486_()
						.m_41497_(Rarity.EPIC));
	}
}
