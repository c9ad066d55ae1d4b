/*
 * Defines the ruby infused vibranium armor set. An abstract ArmorItem uses an anonymous
 * ArmorMaterial created per piece and derives a texture from the slot. Four nested subclasses each
 * fix a Type and forward the wearing player to a separate per-piece tick procedure. Its tables and
 * constants are the largest of the armor sets here, and repairs use RUBY_INFUSED_VIBRANIUM,
 * fetched when m_6230_ runs.
 */
package taltavia.item;

import taltavia.init.TaltaviaModItems;
import taltavia.procedures.RubyInfusedVibranArmorBootsTickEventProcedure;
import taltavia.procedures.RubyInfusedVibranArmorChestplateTickEventProcedure;
import taltavia.procedures.RubyInfusedVibranArmorHelmetTickEventProcedure;
import taltavia.procedures.RubyInfusedVibranArmorLeggingsTickEventProcedure;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class RubyInfusedVibranArmorItem extends ArmorItem {
	public RubyInfusedVibranArmorItem(Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// With the index from type.m_266308_().m_20749_() in 0 to 3, index 0 yields 13 *
				// 100 = 1300 and index 2 yields 16 * 100 = 1600.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 100;
			}

			@Override
			public int m_7366_(Type type) {
				return new int[]{8, 13, 13, 8}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 27;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TaltaviaModItems.RUBY_INFUSED_VIBRANIUM.get()));
			}

			public String m_6082_() {
				return "ruby_infused_vibranium_armor";
			}

			public float m_6651_() {
				return 7f;
			}

			public float m_6649_() {
				// This set returns 0.2f, where the pure vibranium set returns 0.1f and the other
				// sets return 0f.
				return 0.2f;
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Only LEGS selects layer 2; HELMET, for example, resolves to
		// ruby_infused_vibranium_layer_1.png.
		return "taltavia:textures/models/armor/ruby_infused_vibranium_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends RubyInfusedVibranArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}

		/**
		 * Forge invokes this while the helmet is worn. The stack and level are dropped, and only
		 * the player is passed on.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RubyInfusedVibranArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends RubyInfusedVibranArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate routes to its own procedure, so its effect runs independently of the
			// other pieces.
			RubyInfusedVibranArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends RubyInfusedVibranArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The leggings hook passes the player to the leggings-specific procedure.
			RubyInfusedVibranArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends RubyInfusedVibranArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots hook passes the player to the boots-specific procedure.
			RubyInfusedVibranArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
