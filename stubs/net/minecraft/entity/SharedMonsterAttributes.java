// Stand-in for Minecraft 1.12.2
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/**
	 * Each attribute is only a default value, with no name or bounds, unlike Minecraft's ranged
	 * attributes.
	 */
	public static final IAttribute field_111267_a = () -> 20, field_111263_d = () -> 0.7, field_111264_e = () -> 2, field_188791_g = () -> 0;
}
