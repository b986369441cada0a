/*
 * Adds four potion effects to a player when a func_70431_c test on field_71071_by with a one-count
 * stack of ItemPolrongreatsword.item passes. It first calls func_77964_b(0) on the stack from
 * func_184614_ca. The entity arrives in a dependency map, and nothing is stored between calls, so
 * repeated calls simply reapply the effects.
 */
package net.mcreator.hewores.procedure;

import java.util.Map;

import net.mcreator.hewores.ElementsHewOresMod;
import net.mcreator.hewores.item.ItemPolrongreatsword;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsHewOresMod.ModElement.Tag
public class ProcedureGreatswordeffects extends ElementsHewOresMod.ModElement {
	public ProcedureGreatswordeffects(ElementsHewOresMod instance) {
		super(instance, 29);
	}

	/**
	 * A null or absent "entity" entry logs to standard error and returns. A value that is not an
	 * Entity fails the cast with ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Greatswordeffects!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(ItemPolrongreatsword.item, 1)))) {
			((EntityPlayer) entity).func_184614_ca().func_77964_b(0);
			// Each effect lasts 5 ticks with amplifier 3 (level IV), so the effects expire after a
			// quarter second unless this runs again.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 5, 3));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 5, 3));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 5, 3));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 5, 3));
			}
		}
	}
}
