// Stand-in for Minecraft 1.12.2
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLivingBase {
	public RenderBiped(RenderManager manager, ModelBiped model, float shadow) {
	}
}
