/*
 * Holds the Tier shared by the condensed emerald tools and builds the pickaxe from it with 1 and
 * -3f.
 */
package taltavia.item;

import taltavia.init.TaltaviaModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CondensedEmeralPickaxeItem extends PickaxeItem {
	/**
	 * A single static instance reused by the axe, hoe, shovel and sword, so reading TIER from them
	 * initializes this class first. m_6282_ calls CONDENSED_EMERALD.get() on every call.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2500;
		}

		public float m_6624_() {
			return 10f;
		}

		public float m_6631_() {
			return 4f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 18;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(TaltaviaModItems.CONDENSED_EMERALD.get()));
		}
	};

	public CondensedEmeralPickaxeItem() {
		super(TIER, 1, -3f, new Item.Properties());
	}
}
