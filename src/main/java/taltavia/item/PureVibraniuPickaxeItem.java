/*
 * Holds the shared Tier for the pure vibranium tools and gives the pickaxe a held-item hook. Each
 * m_6883_ call runs the inherited behaviour first. Then, only when selected is true, it passes the
 * entity to PureVibraniuPickaxeToolInHandTickProcedure.
 */
package taltavia.item;

import taltavia.init.TaltaviaModItems;
import taltavia.procedures.PureVibraniuPickaxeToolInHandTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PureVibraniuPickaxeItem extends PickaxeItem {
	/**
	 * This static instance backs the axe, hoe, shovel and sword as well, including the sword's own
	 * hook. PURE_VIBRANIUM is read on each m_6282_ call.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 8000;
		}

		public float m_6624_() {
			return 17f;
		}

		public float m_6631_() {
			return 7f;
		}

		public int m_6604_() {
			return 7;
		}

		public int m_6601_() {
			return 25;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(TaltaviaModItems.PURE_VIBRANIUM.get()));
		}
	};

	public PureVibraniuPickaxeItem() {
		super(TIER, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super is called unconditionally and before the check, so inherited handling runs whether
		// or not the procedure fires.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			PureVibraniuPickaxeToolInHandTickProcedure.execute(entity);
	}
}
