/*
 * Defines a sword whose stats come from one shared tool material.
 */
package net.mcreator.dogoremod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DogswordItem extends Item {
	/**
	 * Arguments in order: blocks it cannot mine properly, 320 durability, mining speed 4, attack
	 * damage bonus 0, enchantability 14, and the item tag used for repairs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 320, 4, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dog_ore_mod:dogsword_repair_items")));

	public DogswordItem(Item.Properties properties) {
		// Attack speed -2.248 on the player's base of 4 gives about 1.75 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5.525f, -2.248f));
	}
}
