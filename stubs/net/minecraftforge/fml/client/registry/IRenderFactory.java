// Stand-in for Forge 1.12.2
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.*;

/**
 * Non-generic, returning a living renderer, unlike Forge's generic factory.
 */
public interface IRenderFactory {
	RenderLivingBase createRenderFor(RenderManager manager);
}
