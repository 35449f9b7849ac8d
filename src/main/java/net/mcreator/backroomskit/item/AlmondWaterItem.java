/*
 * Defines a drinkable item. The constructor builds its properties, including a food component
 * built with 4 and 0.3. The use animation is fixed to DRINK, and the tooltip gets one translated
 * description line after whatever the parent adds.
 */
package net.mcreator.backroomskit.item;

import java.util.List;

import net.mcreator.backroomskit.init.BackroomsKitModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AlmondWaterItem extends Item {
	public AlmondWaterItem() {
		super(new Item.Properties().m_41491_(BackroomsKitModTabs.TAB_AXOS_BACKROOMS_KIT).m_41486_()
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The description is added after the super call, so it sits below any lines the parent
		// already put in the list.
		list.add(new TranslatableComponent("item.backrooms_kit.almond_water.description_0"));
	}
}
