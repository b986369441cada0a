// Stand-in for Forge 1.12.2
package net.minecraftforge.fml.client.registry;

import java.util.*;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, IRenderFactory> FACTORIES = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, IRenderFactory factory) {
		// The factory is only recorded, and nothing is rendered.
		FACTORIES.put(entityClass, factory);
	}
}
