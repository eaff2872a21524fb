/*
 * Mod entry point: NeoForge builds it with the mod event bus, and the constructor attaches each
 * deferred register to that bus.
 */
package net.mcreator.dogoremod;

import net.mcreator.dogoremod.init.DogOreModModBlocks;
import net.mcreator.dogoremod.init.DogOreModModItems;
import net.mcreator.dogoremod.init.DogOreModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dog_ore_mod")
public class DogOreModMod {
	public DogOreModMod(IEventBus modEventBus) {
		// A deferred register adds nothing to the game until it is attached to the bus.
		DogOreModModBlocks.REGISTRY.register(modEventBus);
		DogOreModModItems.REGISTRY.register(modEventBus);
		DogOreModModTabs.REGISTRY.register(modEventBus);
	}
}
