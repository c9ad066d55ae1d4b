/*
 * Entry point that, when Forge constructs the mod class, gets the mod event bus and hands it to
 * the block and item REGISTRY objects' register methods.
 */
package taltavia;

import taltavia.init.TaltaviaModBlocks;
import taltavia.init.TaltaviaModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("taltavia")
public class TaltaviaMod {
	public TaltaviaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TaltaviaModBlocks.REGISTRY.register(bus);
		TaltaviaModItems.REGISTRY.register(bus);
	}
}
