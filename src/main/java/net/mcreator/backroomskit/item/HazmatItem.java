/*
 * Builds armor pieces for the head, chest, legs and feet slots from material values defined inline
 * in the base constructor. Each nested subclass only fixes its slot and puts itself in the mod's
 * creative tab. Every constructor call makes its own anonymous material instance, so the four
 * pieces carry identical numbers rather than one shared object. The helmet forwards each worn tick
 * to a procedure and passes on the wearer alone.
 */
package net.mcreator.backroomskit.item;

import net.mcreator.backroomskit.init.BackroomsKitModTabs;
import net.mcreator.backroomskit.procedures.HazmatHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * The four hazmat pieces share one material with leather's numbers; only the helmet acts while worn.
 */
public abstract class HazmatItem extends ArmorItem {
	public HazmatItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks an entry, which is then multiplied by 5: index 0 gives 13
				// × 5 = 65 and index 3 gives 11 × 5 = 55.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above but with no multiplier, so index 2 gives 3 and indexes 0
				// and 3 give 1.
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return null;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "hazmat";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HazmatItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BackroomsKitModTabs.TAB_AXOS_BACKROOMS_KIT));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this on each tick the piece is worn; the stack and level are not passed
			// on, so the procedure sees only the player.
			HazmatHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends HazmatItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BackroomsKitModTabs.TAB_AXOS_BACKROOMS_KIT));
		}
	}

	public static class Leggings extends HazmatItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BackroomsKitModTabs.TAB_AXOS_BACKROOMS_KIT));
		}
	}

	public static class Boots extends HazmatItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BackroomsKitModTabs.TAB_AXOS_BACKROOMS_KIT));
		}
	}
}
