// Stand-in for Minecraft 1.12.2
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	/**
	 * Only UNDEFINED exists here, while Minecraft has more values, such as UNDEAD and ARTHROPOD.
	 */
	UNDEFINED
}
