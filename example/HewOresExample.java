// Does the game's part for a try: starts the stand-in game with the mod, equips and ticks a player, then hits the boss.
import java.lang.reflect.Field;

import net.mcreator.hewores.HewOresMod;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class HewOresExample {
	public static void main(String[] args) throws Exception {
		Loader.load(HewOresMod.class);
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		for (String name : args) {
			Item item = (Item) Loader.REGISTRIES.get(Item.class).get(new ResourceLocation(name.contains(":") ? name : "hew_ores:" + name));
			if (item == null)
				System.out.println("unknown item " + name + ", skipped");
			else
				player.func_184201_a(item instanceof ItemArmor ? ((ItemArmor) item).field_77881_a : EntityEquipmentSlot.MAINHAND, new ItemStack(item, 1));
		}
		player.func_70071_h_();
		for (PotionEffect effect : player.func_70651_bq())
			System.out.println("effect " + effect.func_188419_a() + ", " + effect.func_76459_b() + " ticks, amplifier " + effect.func_76458_c());
		EntityLivingBase boss = (EntityLivingBase) ((EntityEntry) Loader.REGISTRIES.get(EntityEntry.class).get(new ResourceLocation("hew_ores:polronboss"))).newInstance(world);
		boss.func_184178_b(player);
		System.out.println("boss takes an arrow: " + boss.func_70097_a(DamageSource.func_76353_a(new EntityArrow(world), player), 15));
		System.out.println("boss takes an attack of 15: " + boss.func_70097_a(DamageSource.func_76365_a(player), 15));
		boss.func_70071_h_();
		Field bar = boss.getClass().getDeclaredField("bossInfo");
		bar.setAccessible(true);
		System.out.println("boss health " + boss.func_110143_aJ() + " of " + boss.func_110138_aP() + ", boss bar " + ((BossInfo) bar.get(boss)).func_186738_f());
	}
}
