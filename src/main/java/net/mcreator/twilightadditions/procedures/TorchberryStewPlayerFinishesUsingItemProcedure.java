/*
 * Gives a living entity the glowing, night vision and confusion effects. It does nothing for null,
 * for non-living entities, or when running on the client side.
 */
package net.mcreator.twilightadditions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TorchberryStewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations are in ticks at 20 per second, so 300 is 15 seconds and 80 is 4 seconds.
		// Amplifier 0 is level I, and the two false flags make each effect non-ambient with hidden
		// particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 300, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 300, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 80, 0, false, false));
	}
}
