/*
 * A vibranium pickaxe whose static TIER is the one tier object that the vibranium axe, hoe, shovel
 * and sword also pass to their constructors.
 */
package taltavia.item;

import taltavia.init.TaltaviaModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VibraniumPickaxeItem extends PickaxeItem {
	/**
	 * m_6282_ resolves VIBRANIUM_GEM on each call, so initialising this static field does not need
	 * the gem to be registered yet.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 5000;
		}

		public float m_6624_() {
			return 14f;
		}

		public float m_6631_() {
			return 6f;
		}

		public int m_6604_() {
			return 5;
		}

		public int m_6601_() {
			return 22;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(TaltaviaModItems.VIBRANIUM_GEM.get()));
		}
	};

	public VibraniumPickaxeItem() {
		super(TIER, 1, -3f, new Item.Properties());
	}
}
