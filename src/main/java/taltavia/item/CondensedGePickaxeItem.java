/*
 * Owns the Tier used by every condensed gem tool and builds the pickaxe on it with 1 and -3f.
 */
package taltavia.item;

import taltavia.init.TaltaviaModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CondensedGePickaxeItem extends PickaxeItem {
	/**
	 * The same static instance backs the axe, hoe, shovel and sword, so a change here changes all
	 * five. The repair Ingredient reads CONDENSED_GEM each time it is asked for.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 3500;
		}

		public float m_6624_() {
			return 12f;
		}

		public float m_6631_() {
			return 5f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 20;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(TaltaviaModItems.CONDENSED_GEM.get()));
		}
	};

	public CondensedGePickaxeItem() {
		super(TIER, 1, -3f, new Item.Properties());
	}
}
