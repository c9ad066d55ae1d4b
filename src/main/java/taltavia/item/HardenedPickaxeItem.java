/*
 * Holds the Tier for the hardened tools and builds the pickaxe on it with 1 and -3f.
 */
package taltavia.item;

import taltavia.init.TaltaviaModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HardenedPickaxeItem extends PickaxeItem {
	/**
	 * One static instance shared by the axe, hoe, shovel and sword of this set, so edits apply to
	 * all five. The repair Ingredient reads HARDENED_IRON each time m_6282_ runs.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 500;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(TaltaviaModItems.HARDENED_IRON.get()));
		}
	};

	public HardenedPickaxeItem() {
		super(TIER, 1, -3f, new Item.Properties());
	}
}
