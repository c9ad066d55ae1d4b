/*
 * Registers three blocks in the "taltavia" namespace through a Forge deferred register; REGISTRY
 * must be attached to a mod event bus for them to be created.
 */
package taltavia.init;

import taltavia.block.RubyBlockBlock;
import taltavia.block.RubyOreBlock;
import taltavia.block.VibraniumOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TaltaviaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "taltavia");
	/**
	 * Each supplier builds its block only during registration, so calling get() on these handles
	 * any earlier throws.
	 */
	public static final RegistryObject<Block> VIBRANIUM_ORE = REGISTRY.register("vibranium_ore", () -> new VibraniumOreBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
}
