/*
 * Item with default properties that overrides nothing from Item.
 */
package net.mcreator.twilightadditions.item;

import net.minecraft.world.item.Item;

public class FieryShovelItem extends Item {
	public FieryShovelItem() {
		super(new Item.Properties());
	}
}
