/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.twilightadditions.item;

import net.minecraft.world.item.Item;

public class FieryAxeItem extends Item {
	public FieryAxeItem() {
		super(new Item.Properties());
	}
}
