// Stand-in for Minecraft 1.12.2
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLivingBase {
	public final List<Object> field_177097_h = new ArrayList<>();

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void func_177094_a(Object layer) {
		field_177097_h.add(layer);
	}
}
