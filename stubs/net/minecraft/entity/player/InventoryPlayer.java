// Stand-in for Minecraft 1.12.2
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = slots(36), field_70460_b = slots(4), field_184439_c = slots(1);
	public int field_70461_c;
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		field_70458_d = player;
	}

	private static List<ItemStack> slots(int size) {
		return new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a));
	}

	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_70460_b, field_184439_c))
			for (ItemStack held : list)
				if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.func_77952_i() == stack.func_77952_i())
					return true;
		return false;
	}

	public void func_70429_k() {
		// Only the main list's selected slot gets true, unlike Minecraft, which flags that index
		// in every list, and animation counts aren't decremented.
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_70460_b, field_184439_c))
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).func_190926_b())
					list.get(i).func_77973_b().func_77663_a(list.get(i), field_70458_d.field_70170_p, field_70458_d, i, list == field_70462_a && i == field_70461_c);
		for (ItemStack worn : field_70460_b)
			if (!worn.func_190926_b())
				worn.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, worn);
	}
}
