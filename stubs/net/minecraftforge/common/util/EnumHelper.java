// Stand-in for Forge 1.12.2
package net.minecraftforge.common.util;

import net.minecraft.item.*;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		// Every argument is ignored, and no enum constant is added.
		return new Item.ToolMaterial();
	}

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductions, int enchantability,
			SoundEvent sound, float toughness) {
		return new ItemArmor.ArmorMaterial();
	}
}
