// Minecraft stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	/**
	 * Plain strings here, unlike Minecraft's registered effects.
	 */
	String GLOWING = "glowing", NIGHT_VISION = "night_vision", CONFUSION = "nausea";
}
