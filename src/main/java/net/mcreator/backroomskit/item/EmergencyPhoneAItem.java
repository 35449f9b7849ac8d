/*
 * Defines an item that, when used on a block, passes the world, the clicked block's integer
 * coordinates and the held stack to EmergencyPhoneARightclickedOnBlockProcedure. That procedure
 * decides whether a phone entity is spawned and whether the stack is worn down. Repair accepts
 * only stacks of the same registered item, and isPiglinCurrency answers true for every stack.
 */
package net.mcreator.backroomskit.item;

import net.mcreator.backroomskit.init.BackroomsKitModItems;
import net.mcreator.backroomskit.init.BackroomsKitModTabs;
import net.mcreator.backroomskit.procedures.EmergencyPhoneARightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class EmergencyPhoneAItem extends Item {
	public EmergencyPhoneAItem() {
		super(new Item.Properties().m_41491_(BackroomsKitModTabs.TAB_AXOS_BACKROOMS_KIT).m_41503_(1)
				.m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The ingredient is built from a new stack of the registered EMERGENCY_PHONE_A item, so
		// the test matches repair stacks of that same item.
		return Ingredient.m_43927_(new ItemStack(BackroomsKitModItems.EMERGENCY_PHONE_A.get())).test(repairitem);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		EmergencyPhoneARightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		// SUCCESS is returned in every case, because the procedure returns nothing that says
		// whether it spawned anything.
		return InteractionResult.SUCCESS;
	}
}
