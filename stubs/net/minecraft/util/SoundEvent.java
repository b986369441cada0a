// Stand-in for Minecraft 1.12.2
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these two sounds are registered, so other vanilla names give null.
		for (String name : new String[]{"block.anvil.fall", "block.anvil.break"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation name) {
		field_187506_b = name;
	}

	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}
}
