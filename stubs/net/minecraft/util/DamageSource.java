// Stand-in for Minecraft 1.12.2
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76367_g = new DamageSource("cactus"),
			field_76369_e = new DamageSource("drown"), field_180137_b = new DamageSource("lightningBolt");
	private Entity immediate;

	public DamageSource(String type) {
	}

	private DamageSource(Entity immediate) {
		this.immediate = immediate;
	}

	/**
	 * Only the arrow is kept, and the shooter, which Minecraft treats as the true source, is
	 * dropped.
	 */
	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) {
		return new DamageSource(arrow);
	}

	public static DamageSource func_76354_b(Entity source, Entity thrower) {
		return new DamageSource(source);
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource(player);
	}

	public Entity func_76364_f() {
		return immediate;
	}
}
