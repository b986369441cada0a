// Stand-in for Minecraft 1.12.2
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	/**
	 * The material is ignored, so no damage or durability is set.
	 */
	public ItemSpade(Item.ToolMaterial material) {
	}
}
