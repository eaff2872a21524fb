/*
 * Declares the dog_ore_mod item register: a block item for the dogore block, plus two items that
 * their own classes build from the given properties.
 */
package net.mcreator.dogoremod.init;

import net.mcreator.dogoremod.item.DogitemItem;
import net.mcreator.dogoremod.item.DogswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DogOreModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dog_ore_mod");
	/**
	 * The factory runs during registration, after blocks register, so DOGORE.get() resolves;
	 * sharing the name "dogore" gives the block and its item the same id.
	 */
	public static final DeferredItem<Item> DOGORE = REGISTRY.registerItem("dogore", properties -> new BlockItem(DogOreModModBlocks.DOGORE.get(), properties), new Item.Properties());
	public static final DeferredItem<Item> DOGITEM = REGISTRY.registerItem("dogitem", DogitemItem::new, new Item.Properties());
	public static final DeferredItem<Item> DOGSWORD = REGISTRY.registerItem("dogsword", DogswordItem::new, new Item.Properties());
}
