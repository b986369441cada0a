/*
 * Adds four potion effects to a player when a func_70431_c test on field_71071_by with a one-count
 * stack of ItemHoruptamantionaiuejaoepolrongreatshovel.item passes. Before adding them it calls
 * func_77964_b(0) on the stack func_184614_ca returns. The entity comes from the dependency map,
 * and no state is shared between calls.
 */
package net.mcreator.hewores.procedure;

import java.util.Map;

import net.mcreator.hewores.ElementsHewOresMod;
import net.mcreator.hewores.item.ItemHoruptamantionaiuejaoepolrongreatshovel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsHewOresMod.ModElement.Tag
public class ProcedureGreatshoveleffects extends ElementsHewOresMod.ModElement {
	public ProcedureGreatshoveleffects(ElementsHewOresMod instance) {
		super(instance, 47);
	}

	/**
	 * Stops with an error line if "entity" is missing or null. A non-Entity value throws
	 * ClassCastException at the cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Greatshoveleffects!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(ItemHoruptamantionaiuejaoepolrongreatshovel.item, 1)))) {
			((EntityPlayer) entity).func_184614_ca().func_77964_b(0);
			// All four effects last 5 ticks, a quarter second at 20 ticks per second. Their
			// amplifiers are 3, 2, 3 and 3, so the second shows as level III and the rest as level
			// IV.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 5, 3));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 5, 2));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 5, 3));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 5, 3));
			}
		}
	}
}
