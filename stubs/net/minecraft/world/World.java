// Stand-in for Minecraft 1.12.2
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;

public class World {
	// This world holds no entities, so nothing collides.
	public boolean func_72917_a(AxisAlignedBB box, Entity entity) {
		return true;
	}
}
