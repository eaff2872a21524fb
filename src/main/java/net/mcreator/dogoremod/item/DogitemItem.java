/*
 * Plain item type that adds nothing to the base Item behaviour.
 */
package net.mcreator.dogoremod.item;

import net.minecraft.world.item.Item;

public class DogitemItem extends Item {
	public DogitemItem(Item.Properties properties) {
		super(properties);
	}
}
