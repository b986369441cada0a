// Stand-in for Forge 1.12.2
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<? extends Entity> entityClass;
	public int id, trackingRange, updateFrequency, primaryColor, secondaryColor;
	public boolean sendsVelocityUpdates;

	/**
	 * Needs a public World constructor and throws, unlike Forge's unchecked newInstance.
	 */
	public Entity newInstance(World world) throws ReflectiveOperationException {
		return entityClass.getConstructor(World.class).newInstance(world);
	}
}
