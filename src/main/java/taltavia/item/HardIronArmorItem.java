/*
 * Defines the hard iron armor set. An abstract ArmorItem takes an anonymous ArmorMaterial built
 * per constructor call, picks a texture by slot, and has four nested subclasses that each set a
 * Type. It has the smallest multiplier of the armor sets here, 20, and repairs with HARDENED_IRON,
 * fetched only when m_6230_ is called.
 */
package taltavia.item;

import taltavia.init.TaltaviaModItems;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class HardIronArmorItem extends ArmorItem {
	public HardIronArmorItem(Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// The index is type.m_266308_().m_20749_() and must be 0 to 3. Index 2 gives 16 *
				// 20 = 320, and index 3 gives 11 * 20 = 220.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			@Override
			public int m_7366_(Type type) {
				return new int[]{3, 5, 6, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TaltaviaModItems.HARDENED_IRON.get()));
			}

			public String m_6082_() {
				return "hard_iron_armor";
			}

			public float m_6651_() {
				return 0.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// LEGS maps to layer 2 and the rest to layer 1, e.g. HELMET becomes hard_iron_layer_1.png.
		return "taltavia:textures/models/armor/hard_iron_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	/**
	 * Concrete pieces pass their own Type and a fresh Item.Properties.
	 */
	public static class Helmet extends HardIronArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HardIronArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HardIronArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HardIronArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}
	}
}
