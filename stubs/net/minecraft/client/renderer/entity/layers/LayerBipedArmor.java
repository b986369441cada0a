// Stand-in for Minecraft 1.12.2
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public abstract class LayerBipedArmor {
	protected ModelBiped field_177189_c, field_177186_d;

	public LayerBipedArmor(RenderLivingBase renderer) {
		func_177177_a();
	}

	protected abstract void func_177177_a();
}
