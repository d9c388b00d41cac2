/*
 * Item with default properties that, when an entity finishes using it, first runs the torchberry
 * stew procedure on that entity and then lets the base item finish.
 */
package net.mcreator.twilightadditions.item;

import net.mcreator.twilightadditions.procedures.TorchberryStewPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TorchberryStewItem extends Item {
	public TorchberryStewItem() {
		super(new Item.Properties());
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		TorchberryStewPlayerFinishesUsingItemProcedure.execute(entity);
		// The base item's result is returned as it is, so what happens to the stack stays the
		// parent's job.
		return super.finishUsingItem(itemstack, world, entity);
	}
}
