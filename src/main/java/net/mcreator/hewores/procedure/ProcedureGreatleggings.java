/*
 * Adds three potion effects to a player when a func_70431_c test on field_71071_by with a
 * one-count stack of ItemHoruptamantionaiuejaoepolrongreatarmor.legs passes. First it calls
 * func_77964_b(0) on the stack from func_184582_a for the LEGS slot. The entity is taken from the
 * dependency map, and no state is kept between calls.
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
public class ProcedureGreatleggings extends ElementsHewOresMod.ModElement {
	public ProcedureGreatleggings(ElementsHewOresMod instance) {
		super(instance, 37);
	}

	/**
	 * Ends with a standard-error message if "entity" is missing or null. Any other non-Entity
	 * value throws ClassCastException at the cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Greatleggings!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(ItemHoruptamantionaiuejaoepolrongreatarmor.legs, 1)))) {
			((EntityPlayer) entity).func_184582_a(EntityEquipmentSlot.LEGS).func_77964_b(0);
			// The first effect uses amplifier 5, shown as level VI; the other two use 3 (level
			// IV). Every effect lasts 5 ticks, so it fades after a quarter second unless
			// reapplied.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 5, 5));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 5, 3));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 5, 3));
			}
		}
	}
}
