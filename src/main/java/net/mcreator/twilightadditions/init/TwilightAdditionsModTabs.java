/*
 * Registers one creative-mode tab in the twilight_additions namespace that lists the four items
 * from TwilightAdditionsModItems. The tab, its icon and its item list are all built inside
 * suppliers. The DeferredItem handles are therefore resolved with get() only when the game asks
 * for them, after the items exist.
 */
package net.mcreator.twilightadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TwilightAdditionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "twilight_additions");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TWILIGHT_ADDITIONS = REGISTRY.register("twilight_additions",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.twilight_additions.twilight_additions")).icon(() -> new ItemStack(TwilightAdditionsModItems.FIERY_AXE.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here, so the axe comes
				// first, the same item used as the icon.
				tabData.accept(TwilightAdditionsModItems.FIERY_AXE.get());
				tabData.accept(TwilightAdditionsModItems.FIERY_SHOVEL.get());
				tabData.accept(TwilightAdditionsModItems.FIERY_HOE.get());
				tabData.accept(TwilightAdditionsModItems.TORCHBERRY_STEW.get());
			}).build());
}
