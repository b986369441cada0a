// Stand-in for Minecraft 1.12.2
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
	private final String potion;
	private int duration;
	private int amplifier;

	public PotionEffect(String potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public String func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	public void func_76452_a(PotionEffect other) {
		if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) {
			amplifier = other.amplifier;
			duration = other.duration;
		}
	}

	public boolean func_76455_a(EntityLivingBase entity) {
		// It only counts down, while Minecraft also applies the effect to the entity on its ticks.
		return --duration > 0;
	}
}
