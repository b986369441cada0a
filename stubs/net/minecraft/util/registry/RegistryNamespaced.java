// Stand-in for Minecraft 1.12.2
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> {
	/**
	 * No numeric ids are kept, unlike Minecraft.
	 */
	private final Map<K, V> entries = new HashMap<>();

	public V func_82594_a(K name) {
		return entries.get(name);
	}

	public void func_82595_a(K name, V value) {
		entries.put(name, value);
	}
}
