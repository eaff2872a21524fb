/*
 * Registers one creative tab that lists the mod's ore block, item and sword, and also adds those
 * entries to three vanilla tabs as their contents are built. DOGTAB only resolves once REGISTRY
 * has been registered on the mod event bus. The event handler runs once per tab being built and
 * adds entries only for the ingredients, natural blocks and combat tabs.
 */
package net.mcreator.dogoremod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DogOreModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dog_ore_mod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DOGTAB = REGISTRY.register("dogtab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dog_ore_mod.dogtab")).icon(() -> new ItemStack(DogOreModModBlocks.DOGORE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(DogOreModModBlocks.DOGORE.get().asItem());
				tabData.accept(DogOreModModItems.DOGITEM.get());
				tabData.accept(DogOreModModItems.DOGSWORD.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The ore goes into both the ingredients and natural blocks tabs. Any other tab key falls
		// through every branch and gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(DogOreModModBlocks.DOGORE.get().asItem());
			tabData.accept(DogOreModModItems.DOGITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(DogOreModModBlocks.DOGORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(DogOreModModItems.DOGSWORD.get());
		}
	}
}
