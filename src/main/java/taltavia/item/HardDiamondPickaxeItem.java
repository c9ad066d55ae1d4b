/*
 * Keeps the hard diamond tools' shared Tier and builds the pickaxe from it with 1 and -3f.
 */
package taltavia.item;

import taltavia.init.TaltaviaModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HardDiamondPickaxeItem extends PickaxeItem {
	/**
	 * One static Tier is used by all five hard diamond tools; accessing it from another tool class
	 * triggers this class's initialization. HARDENED_DIAMOND is fetched on each m_6282_ call.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2000;
		}

		public float m_6624_() {
			return 9f;
		}

		public float m_6631_() {
			return 3.5f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 12;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(TaltaviaModItems.HARDENED_DIAMOND.get()));
		}
	};

	public HardDiamondPickaxeItem() {
		super(TIER, 1, -3f, new Item.Properties());
	}
}
