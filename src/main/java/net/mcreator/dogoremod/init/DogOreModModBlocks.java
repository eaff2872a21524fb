/*
 * Declares the dog_ore_mod block register, which holds a single plain block.
 */
package net.mcreator.dogoremod.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DogOreModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dog_ore_mod");
	/**
	 * Only a handle: the Block it names can be fetched only once registration has run.
	 */
	public static final DeferredBlock<Block> DOGORE = REGISTRY.registerBlock("dogore", Block::new);
}
