/*
 * JUnit tests that load the mod once, then check the registry contents, one tool tier, the armor
 * figures and textures, and the effects that a single player tick produces from held or worn
 * items. Each effect case is one string comparison built by effectsAfterTick.
 */
package taltavia;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import example.TaltaviaExample;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import taltavia.init.TaltaviaModBlocks;
import taltavia.init.TaltaviaModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TaltaviaModTest {
	/**
	 * Runs once before all the tests, and every test shares the static registries it fills.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		TaltaviaExample.load();
	}

	/**
	 * Puts worn at the armor index of its type's slot and appends the hotbar items in order. It
	 * then ticks once and joins each active effect as its id, amplifier and duration, such as
	 * "effect.minecraft.haste 0 60". With no effects it returns the empty string.
	 */
	private static String effectsAfterTick(boolean clientSide, Item worn, Item... hotbar) {
		Player player = new Player(new Level(clientSide));
		// worn must be an ArmorItem; any other item fails the cast.
		if (worn != null)
			player.m_150109_().f_35975_.set(((ArmorItem) worn).m_266204_().m_266308_().m_20749_(), new ItemStack(worn));
		for (Item item : hotbar)
			player.m_150109_().f_35974_.add(new ItemStack(item));
		player.m_8119_();
		return player.m_21220_().stream().map(e -> e.m_19544_().m_19481_() + " " + e.m_19564_() + " " + e.m_19557_()).collect(Collectors.joining(", "));
	}

	@Test
	void loadedModRegistersEveryBlockAndItem() throws Exception {
		assertEquals(3, ForgeRegistries.BLOCKS.getKeys().size());
		// These totals fail as soon as the mod adds or drops a block or item.
		assertEquals(89, ForgeRegistries.ITEMS.getKeys().size());
		// Every public static RegistryObject field in both classes must resolve, and its id is
		// used as the failure message.
		for (Class<?> registry : List.of(TaltaviaModBlocks.class, TaltaviaModItems.class))
			for (Field field : registry.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get(), object.getId().toString());
		// assertSame demands the very block instance that was registered, not just an equal one.
		assertSame(TaltaviaModBlocks.VIBRANIUM_ORE.get(), ((BlockItem) TaltaviaModItems.VIBRANIUM_ORE.get()).m_40614_());
		assertSame(TaltaviaModBlocks.RUBY_ORE.get(), ((BlockItem) TaltaviaModItems.RUBY_ORE.get()).m_40614_());
		assertSame(TaltaviaModBlocks.RUBY_BLOCK.get(), ((BlockItem) TaltaviaModItems.RUBY_BLOCK.get()).m_40614_());
	}

	@Test
	void toolCarriesItsFamilyTier() {
		Tier tier = ((TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("taltavia", "hardened_axe"))).m_43314_();
		// List equality compares boxed types, so 500 must be an Integer and 7f a Float; writing 7
		// instead of 7f would fail.
		assertEquals(List.of(500, 7f, 2.5f, 2, 14), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		assertTrue(tier.m_6282_().test(new ItemStack(TaltaviaModItems.HARDENED_IRON.get())));
	}

	@Test
	void selectedVibraniumToolGivesItsEffectOnTheServerOnly() {
		Item pickaxe = TaltaviaModItems.PURE_VIBRANIU_PICKAXE.get();
		// Hotbar index 0 is selected by default. In the second case the ruby holds the selection
		// and the pickaxe gives nothing, and a client-side level gives nothing either.
		assertEquals("effect.minecraft.haste 0 60", effectsAfterTick(false, null, pickaxe));
		assertEquals("", effectsAfterTick(false, null, TaltaviaModItems.RUBY.get(), pickaxe));
		assertEquals("", effectsAfterTick(true, null, pickaxe));
		assertEquals("effect.minecraft.strength 1 60", effectsAfterTick(false, null, TaltaviaModItems.RUBY_INFUSED_VIBRANIU_SWORD.get()));
	}

	@Test
	void armorPieceHasItsSlotFiguresAndAShippedTexture() {
		ArmorItem leggings = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("taltavia", "vibranium_armor_leggings"));
		assertEquals(750, leggings.m_40401_().m_266425_(leggings.m_266204_()));
		assertEquals(11, leggings.m_40401_().m_7366_(leggings.m_266204_()));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem armor) {
				// A texture id "ns:path" becomes the resource "/assets/ns/path"; a null texture
				// fails at replace before the assertion runs.
				String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.m_266204_().m_266308_(), null);
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
	}

	@Test
	void wornVibraniumArmorGivesItsEffectsOnTheServerOnly() {
		assertEquals("effect.minecraft.night_vision 0 60", effectsAfterTick(false, TaltaviaModItems.PURE_VIBRANIU_ARMOR_HELMET.get()));
		assertEquals("", effectsAfterTick(true, TaltaviaModItems.PURE_VIBRANIU_ARMOR_HELMET.get()));
		// Effects are listed in the order they were added, so this string also fixes regeneration
		// before resistance.
		assertEquals("effect.minecraft.regeneration 1 60, effect.minecraft.resistance 0 60", effectsAfterTick(false, TaltaviaModItems.RUBY_INFUSED_VIBRAN_ARMOR_CHESTPLATE.get()));
	}
}
