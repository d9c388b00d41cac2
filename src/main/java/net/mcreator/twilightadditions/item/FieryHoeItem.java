/*
 * Item with default properties that adds no behaviour of its own.
 */
package net.mcreator.twilightadditions.item;

import net.minecraft.world.item.Item;

public class FieryHoeItem extends Item {
	public FieryHoeItem() {
		super(new Item.Properties());
	}
}
