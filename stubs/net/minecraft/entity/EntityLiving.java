// Stand-in for Minecraft 1.12.2
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	/**
	 * The flag is ignored here, while Minecraft uses it to switch the mob's AI off or on.
	 */
	public void func_94061_f(boolean disable) {
	}

	protected abstract Item func_146068_u();

	protected abstract SoundEvent func_184639_G();

	protected abstract SoundEvent func_184601_bQ(DamageSource source);

	protected abstract SoundEvent func_184615_bR();

	protected abstract float func_70599_aP();

	public abstract EnumCreatureAttribute func_70668_bt();

	public abstract boolean func_70648_aU();

	public abstract boolean func_70601_bi();

	public abstract boolean func_70058_J();

	public abstract boolean func_96092_aw();

	public abstract boolean func_184222_aU();
}
