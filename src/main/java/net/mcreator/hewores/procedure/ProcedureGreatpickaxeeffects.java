/*
 * Adds four potion effects to a player when a func_70431_c test on field_71071_by with a one-count
 * stack of ItemHoruptamantionaiuejaoepolrongreatpickaxe.item passes. Beforehand it calls
 * func_77964_b(0) on the stack from func_184614_ca. The entity is read from a dependency map, and
 * the class keeps no state between calls, so each call acts independently.
 */
package net.mcreator.hewores.procedure;

import java.util.Map;

import net.mcreator.hewores.ElementsHewOresMod;
import net.mcreator.hewores.item.ItemHoruptamantionaiuejaoepolrongreatpickaxe;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsHewOresMod.ModElement.Tag
public class ProcedureGreatpickaxeeffects extends ElementsHewOresMod.ModElement {
	public ProcedureGreatpickaxeeffects(ElementsHewOresMod instance) {
		super(instance, 32);
	}

	/**
	 * An absent or null "entity" entry logs to standard error and returns. A value of another type
	 * makes the Entity cast throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Greatpickaxeeffects!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(
				new ItemStack(ItemHoruptamantionaiuejaoepolrongreatpickaxe.item, 1)))) {
			((EntityPlayer) entity).func_184614_ca().func_77964_b(0);
			// Since EntityPlayer extends EntityLivingBase, every check here passes and the four
			// effects are added in order. Each uses duration 5 ticks and amplifier 3, shown as
			// level IV.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 5, 3));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 5, 3));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 5, 3));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 5, 3));
			}
		}
	}
}
