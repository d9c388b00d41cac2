/*
 * Attaches the item register and then the creative tab register to the mod event bus that the
 * constructor receives, so both get filled when the mod is built.
 */
package net.mcreator.twilightadditions;

import net.mcreator.twilightadditions.init.TwilightAdditionsModItems;
import net.mcreator.twilightadditions.init.TwilightAdditionsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("twilight_additions")
public class TwilightAdditionsMod {
	public TwilightAdditionsMod(IEventBus modEventBus) {
		TwilightAdditionsModItems.REGISTRY.register(modEventBus);
		TwilightAdditionsModTabs.REGISTRY.register(modEventBus);
	}
}
