/*
 * Produces four armor pieces that share one set of material values. Each nested subclass fixes a
 * Type and calls the abstract constructor, which wraps an anonymous ArmorMaterial around that Type
 * before handing both to ArmorItem. The material's two per-type numbers are looked up in
 * four-entry arrays indexed through the Type, and its other methods return constants. Every piece
 * also returns false from makesPiglinsNeutral and a fixed texture path.
 */
package taltavia.item;

import java.util.List;

import taltavia.init.TaltaviaModItems;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class VibraniumArmorItem extends ArmorItem {
	public VibraniumArmorItem(Type type, Item.Properties properties) {
		// A new ArmorMaterial object is made for each piece constructed, so the pieces share
		// values but not one instance.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// The index comes from type.m_266308_().m_20749_() and must be 0 to 3, or the
				// access throws ArrayIndexOutOfBoundsException. For example, index 0 gives 13 * 50
				// = 650 and index 3 gives 11 * 50 = 550.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 50;
			}

			@Override
			public int m_7366_(Type type) {
				// This uses the same index as the method above but no multiplier, so index 1
				// yields 11 and index 3 yields 6.
				return new int[]{6, 11, 11, 6}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 22;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// VIBRANIUM_GEM is resolved by get() on every call, not when the piece is built.
				return Ingredient.m_43927_(new ItemStack(TaltaviaModItems.VIBRANIUM_GEM.get()));
			}

			public String m_6082_() {
				return "vibranium_armor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each subclass passes its own Type with an unchanged Item.Properties and overrides the same
	 * three methods.
	 */
	public static class Helmet extends VibraniumArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All four arguments are ignored. Helmet, chestplate and boots return
			// vibranium_layer_1.png, and leggings alone return vibranium_layer_2.png, each as a
			// separate literal.
			return "taltavia:textures/models/armor/vibranium_layer_1.png";
		}
	}

	public static class Chestplate extends VibraniumArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "taltavia:textures/models/armor/vibranium_layer_1.png";
		}
	}

	public static class Leggings extends VibraniumArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "taltavia:textures/models/armor/vibranium_layer_2.png";
		}
	}

	public static class Boots extends VibraniumArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "taltavia:textures/models/armor/vibranium_layer_1.png";
		}
	}
}
