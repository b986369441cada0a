// Stand-in for Minecraft 1.12.2
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Concrete here, unlike Minecraft, where this class is abstract.
 */
public class EntityArrow extends Entity {
	public EntityArrow(World world) {
		super(world);
	}
}
