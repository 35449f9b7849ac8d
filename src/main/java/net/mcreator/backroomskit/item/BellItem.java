/*
 * A plain item with no behaviour; its properties only name the mod's tab constant.
 */
package net.mcreator.backroomskit.item;

import net.mcreator.backroomskit.init.BackroomsKitModTabs;
import net.minecraft.world.item.Item;

public class BellItem extends Item {
	public BellItem() {
		super(new Item.Properties().m_41491_(BackroomsKitModTabs.TAB_AXOS_BACKROOMS_KIT));
	}
}
