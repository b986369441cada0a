/*
 * Adds four short potion effects to a player when a func_70431_c test on that player's
 * field_71071_by with a one-count stack of ItemHoruptamantionaiuejaoepolrongreataxe.item passes.
 * Before adding them, executeProcedure calls func_77964_b(0) on the stack returned by
 * func_184614_ca. The entity arrives through a dependency map, and no state is kept between calls.
 */
package net.mcreator.hewores.procedure;

import java.util.Map;

import net.mcreator.hewores.ElementsHewOresMod;
import net.mcreator.hewores.item.ItemHoruptamantionaiuejaoepolrongreataxe;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsHewOresMod.ModElement.Tag
public class ProcedureGreataxeeffects extends ElementsHewOresMod.ModElement {
	public ProcedureGreataxeeffects(ElementsHewOresMod instance) {
		super(instance, 45);
	}

	/**
	 * A missing or null "entity" key logs to standard error and returns without changes. A value
	 * that is not an Entity makes the cast below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Greataxeeffects!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(ItemHoruptamantionaiuejaoepolrongreataxe.item, 1)))) {
			((EntityPlayer) entity).func_184614_ca().func_77964_b(0);
			// Each PotionEffect takes (potion, duration in ticks, amplifier). A 5-tick duration
			// lasts a quarter second at 20 ticks per second, so the effects last only while this
			// keeps running. Amplifier 3 shows as level IV, and 2 as level III.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 5, 3));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 5, 2));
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
