/*
 * Registers the mod's four items in a deferred register under the twilight_additions namespace.
 * Each item is built from its constructor only when the register runs during registration. Other
 * code, such as the creative tab, reaches an item through its DeferredItem handle, whose get()
 * works only after registration.
 */
package net.mcreator.twilightadditions.init;

import net.mcreator.twilightadditions.item.FieryAxeItem;
import net.mcreator.twilightadditions.item.FieryHoeItem;
import net.mcreator.twilightadditions.item.FieryShovelItem;
import net.mcreator.twilightadditions.item.TorchberryStewItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TwilightAdditionsModItems {
	/**
	 * The namespace becomes the prefix of each registered id, so the first entry below is
	 * twilight_additions:fiery_axe.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("twilight_additions");
	public static final DeferredItem<Item> FIERY_AXE = REGISTRY.register("fiery_axe", FieryAxeItem::new);
	public static final DeferredItem<Item> FIERY_SHOVEL = REGISTRY.register("fiery_shovel", FieryShovelItem::new);
	public static final DeferredItem<Item> FIERY_HOE = REGISTRY.register("fiery_hoe", FieryHoeItem::new);
	public static final DeferredItem<Item> TORCHBERRY_STEW = REGISTRY.register("torchberry_stew", TorchberryStewItem::new);
}
