/*
 * A pickaxe with its own tier object that passes the holding entity to
 * RubyInfusedVibraniuPickaxeToolInHandTickProcedure on each inventory tick while it is the
 * selected stack.
 */
package taltavia.item;

import taltavia.init.TaltaviaModItems;
import taltavia.procedures.RubyInfusedVibraniuPickaxeToolInHandTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RubyInfusedVibraniuPickaxeItem extends PickaxeItem {
	public RubyInfusedVibraniuPickaxeItem() {
		// A new Tier is built for each construction, so it is a separate object from the sword's
		// tier even though the figures match. m_6282_ looks up RUBY_INFUSED_VIBRANIUM only when it
		// is called, not while the item is being constructed.
		super(new Tier() {
			public int m_6609_() {
				return 11150;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TaltaviaModItems.RUBY_INFUSED_VIBRANIUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure gets only the entity, so the stack, level and slot never reach it.
		if (selected)
			RubyInfusedVibraniuPickaxeToolInHandTickProcedure.execute(entity);
	}
}
