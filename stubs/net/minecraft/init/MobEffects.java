// Stand-in for Minecraft 1.12.2
package net.minecraft.init;

public class MobEffects {
	/**
	 * These are plain name strings, while Minecraft holds Potion objects.
	 */
	public static final String field_76424_c = "speed", field_76422_e = "haste", field_76420_g = "strength",
			field_76432_h = "instant_health", field_76430_j = "jump_boost", field_76428_l = "regeneration",
			field_76426_n = "fire_resistance", field_76427_o = "water_breathing", field_76441_p = "invisibility",
			field_76439_r = "night_vision", field_76444_x = "absorption", field_76443_y = "saturation";
}
