// Stand-in for the game: loads taltavia as Forge does, fires registration, and ticks a player holding and wearing the named items.
package example;

import java.util.stream.Collectors;

import taltavia.TaltaviaMod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class TaltaviaExample {
	public static void load() throws Exception {
		String modsToml = new String(TaltaviaExample.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		// This is a plain substring check for modId="..."; Forge parses mods.toml as TOML.
		if (!modsToml.contains("modId=\"" + TaltaviaMod.class.getAnnotation(Mod.class).value() + "\""))
			throw new IllegalStateException("mods.toml does not declare the @Mod id of " + TaltaviaMod.class.getName());
		TaltaviaMod.class.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the block and item registries get a RegisterEvent here, blocks first; Forge fires
		// one for every registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("taltavia registered " + ForgeRegistries.BLOCKS.getKeys().size() + " blocks and " + ForgeRegistries.ITEMS.getKeys().size() + " items");
		Player player = new Player(new Level(false));
		Inventory inventory = player.m_150109_();
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("taltavia", name));
			if (item == null) {
				System.out.println(name + ": not registered by taltavia, skipped");
				continue;
			}
			ItemStack stack = new ItemStack(item);
			if (item instanceof TieredItem tool) {
				Tier tier = tool.m_43314_();
				String repairs = ForgeRegistries.ITEMS.getKeys().stream().filter(key -> tier.m_6282_().test(new ItemStack(ForgeRegistries.ITEMS.getValue(key)))).map(ResourceLocation::toString).collect(Collectors.joining(", "));
				System.out.println(name + ": uses " + tier.m_6609_() + ", speed " + tier.m_6624_() + ", attack damage " + tier.m_6631_() + ", level " + tier.m_6604_()
						+ ", enchantability " + tier.m_6601_() + ", repaired with " + repairs);
			}
			if (item instanceof ArmorItem armor) {
				ArmorMaterial material = armor.m_40401_();
				ArmorItem.Type type = armor.m_266204_();
				System.out.println(name + ": durability " + material.m_266425_(type) + ", defense " + material.m_7366_(type) + ", toughness " + material.m_6651_()
						+ ", knockback resistance " + material.m_6649_() + ", texture " + armor.getArmorTexture(stack, player, type.m_266308_(), null));
				inventory.f_35975_.set(type.m_266308_().m_20749_(), stack);
			} else {
				inventory.f_35974_.add(stack);
			}
		}
		player.m_8119_();
		for (MobEffectInstance effect : player.m_21220_())
			System.out.println("effect " + effect.m_19544_().m_19481_() + " amplifier " + effect.m_19564_() + " for " + effect.m_19557_() + " ticks");
	}
}
