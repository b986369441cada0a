// Stand-in for Minecraft 1.12.2
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		// The material and render index are ignored here.
		field_77881_a = slot;
	}

	public static class ArmorMaterial {
	}
}
