// Stand-in for Minecraft 1.12.2
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);

	public EntityPlayer(World world) {
		super(world);
	}

	private List<ItemStack> slots(EntityEquipmentSlot slot) {
		return slot == EntityEquipmentSlot.MAINHAND ? field_71071_by.field_70462_a
				: slot == EntityEquipmentSlot.OFFHAND ? field_71071_by.field_184439_c : field_71071_by.field_70460_b;
	}

	private int index(EntityEquipmentSlot slot) {
		return slot == EntityEquipmentSlot.MAINHAND ? field_71071_by.field_70461_c : slot == EntityEquipmentSlot.OFFHAND ? 0 : slot.ordinal() - 2;
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		// Reads the selected main-inventory slot with no hotbar check, unlike Minecraft, which
		// returns an empty stack outside the hotbar.
		return slots(slot).get(index(slot));
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		slots(slot).set(index(slot), stack);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.func_70429_k();
	}
}
