// Stand-in for Minecraft 1.12.2
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * None of the arguments are kept here.
	 */
	public EntityAIHurtByTarget(EntityLiving mob, boolean callForHelp, Class<?>... excluded) {
	}
}
