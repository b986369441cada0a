// Stand-in for Minecraft 1.12.2
package net.minecraft.world;

/**
 * Concrete and argument-free, unlike Minecraft's abstract constructor.
 */
public class BossInfo {
	protected float field_186750_b = 1;

	public float func_186738_f() {
		return field_186750_b;
	}

	public void func_186735_a(float percent) {
		field_186750_b = percent;
	}

	public enum Color {
		WHITE
	}

	public enum Overlay {
		PROGRESS
	}
}
