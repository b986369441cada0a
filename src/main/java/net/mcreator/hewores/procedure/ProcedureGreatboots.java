/*
 * Adds three potion effects to a player when a func_70431_c test on field_71071_by with a
 * one-count stack of ItemHoruptamantionaiuejaoepolrongreatarmor.boots passes. It first calls
 * func_77964_b(0) on the stack that func_184582_a returns for the FEET equipment slot. The entity
 * comes from the dependency map, and nothing is stored between calls.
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
public class ProcedureGreatboots extends ElementsHewOresMod.ModElement {
	public ProcedureGreatboots(ElementsHewOresMod instance) {
		super(instance, 38);
	}

	/**
	 * Returns early, logging to standard error, if "entity" is absent or null. Any value under
	 * that key that is not an Entity fails the cast with ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Greatboots!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(ItemHoruptamantionaiuejaoepolrongreatarmor.boots, 1)))) {
			((EntityPlayer) entity).func_184582_a(EntityEquipmentSlot.FEET).func_77964_b(0);
			// EntityPlayer extends EntityLivingBase, so inside this branch each check passes and
			// all three effects are added in order. Every effect uses 5 ticks and amplifier 3
			// (level IV).
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 5, 3));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 5, 3));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 5, 3));
			}
		}
	}
}
