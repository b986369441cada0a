/*
 * Adds three potion effects to a player when a func_70431_c test on field_71071_by with a
 * one-count stack of ItemHoruptamantionaiuejaoepolrongreatarmor.helmet passes. It first calls
 * func_77964_b(0) on the stack that func_184582_a gives for the HEAD slot. The entity is read from
 * the dependency map, and no state persists between calls.
 */
package net.mcreator.hewores.procedure;

import java.util.Map;

import net.mcreator.hewores.ElementsHewOresMod;
import net.mcreator.hewores.item.ItemHoruptamantionaiuejaoepolrongreatarmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsHewOresMod.ModElement.Tag
public class ProcedureGreathelmet extends ElementsHewOresMod.ModElement {
	public ProcedureGreathelmet(ElementsHewOresMod instance) {
		super(instance, 35);
	}

	/**
	 * A null or absent "entity" entry prints an error and ends the call. A non-Entity value makes
	 * the cast throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Greathelmet!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(ItemHoruptamantionaiuejaoepolrongreatarmor.helmet, 1)))) {
			((EntityPlayer) entity).func_184582_a(EntityEquipmentSlot.HEAD).func_77964_b(0);
			// Durations are 5 ticks, a quarter second, so the effects lapse unless this runs
			// again. Amplifiers are 3, 2 and 3, shown as levels IV, III and IV.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 5, 3));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 5, 2));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 5, 3));
			}
		}
	}
}
