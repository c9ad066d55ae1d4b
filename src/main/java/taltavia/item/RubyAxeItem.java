/*
 * Axe whose constructor builds its own anonymous Tier instead of using a shared static one, so
 * each RubyAxeItem holds a separate instance. RubyHoeItem repeats the same values in another
 * instance, so editing one leaves the other unchanged.
 */
package taltavia.item;

import taltavia.init.TaltaviaModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 25;
			}

			// RUBY is looked up every time this runs, not when the Tier is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TaltaviaModItems.RUBY.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
