/*
 * Defines an item whose use on a block hands the level, the three coordinates of the context's
 * block position and the held stack to a procedure.
 */
package net.mcreator.backroomskit.item;

import net.mcreator.backroomskit.init.BackroomsKitModTabs;
import net.mcreator.backroomskit.procedures.COREitemRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class COREitemItem extends Item {
	public COREitemItem() {
		super(new Item.Properties().m_41491_(BackroomsKitModTabs.TAB_AXOS_BACKROOMS_KIT));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// As with the emergency phone, the result of super is discarded.
		super.m_6225_(context);
		// The position is split into separate x, y and z values here, so the procedure never
		// receives the position object itself.
		COREitemRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		// Returned whatever the procedure does, so a use on any block counts as handled.
		return InteractionResult.SUCCESS;
	}
}
