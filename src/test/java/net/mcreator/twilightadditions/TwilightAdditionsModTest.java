/*
 * Checks that finishing the torchberry stew leaves nausea as the entity's third effect, with
 * duration 80, amplifier 0, and neither ambient nor visible.
 */
package net.mcreator.twilightadditions;

import static org.junit.Assert.assertEquals;

import net.mcreator.twilightadditions.init.TwilightAdditionsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class TwilightAdditionsModTest {
	@Test
	public void stewGivesItsEffects() {
		// This must run first: registering on the bus is what creates the items, so without it
		// get() returns null.
		new TwilightAdditionsMod(BusBuilder.builder().build());
		LivingEntity entity = new LivingEntity();
		entity.level = new Level(false);
		TwilightAdditionsModItems.TORCHBERRY_STEW.get().finishUsingItem(null, entity.level, entity);
		assertEquals(new MobEffectInstance("nausea", 80, 0, false, false), entity.effects.get(2));
	}
}
