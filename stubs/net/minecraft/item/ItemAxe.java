// Stand-in for Minecraft 1.12.2
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		// Only the attack speed is kept.
		field_185065_c = speed;
	}
}
