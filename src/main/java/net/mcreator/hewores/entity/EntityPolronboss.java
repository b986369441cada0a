/*
 * Defines a hostile biped mob with a server-side boss bar and registers it in three stages.
 * initElements queues its entity entry, init adds it to the river biome's spawn list, and client
 * preInit binds a textured biped renderer with an armor layer. The mob's damage hook turns away
 * arrows, potions and four fixed damage sources. Each tick, the bar's progress follows the ratio
 * of two of its own values.
 */
package net.mcreator.hewores.entity;

import net.mcreator.hewores.ElementsHewOresMod;
import net.mcreator.hewores.block.BlockHoruptamantionaiuejaoepolronblock;
import net.mcreator.hewores.block.BlockHoruptamantionaiuejaoepolronore;
import net.mcreator.hewores.item.ItemHoruptamantionaiuejaoepolronaxe;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHewOresMod.ModElement.Tag
public class EntityPolronboss extends ElementsHewOresMod.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public EntityPolronboss(ElementsHewOresMod instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The entry uses network id ENTITYID 1 and the name polronboss, a tracking range of 64
		// with updates every 3 ticks and velocity updates on, plus a spawn egg in the two given
		// colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("hew_ores", "polronboss"), ENTITYID).name("polronboss").tracker(64, 3, true).egg(-12171706, -2960686).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("river"));

		Biome[] spawnBiomes = {biome};
		// Weight 1 with a group size of exactly one, in the monster category, limited to the
		// single biome looked up above.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous subclass fixes one texture path for every instance; 0.7f is the shadow
		// size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager,
					new ModelBiped(), 0.7f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("hew_ores:textures/polron_boss.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Overriding this initializer replaces the layer's two armor model fields with
				// plain ModelBiped instances scaled 0.5F and 1.0F.
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 2f);
			this.field_70728_aV = 1000;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Each new instance gets its own one-item stacks, the axe in MAINHAND and the ore
			// block in OFFHAND, so both holders must be filled before any entity is created.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemHoruptamantionaiuejaoepolronaxe.item, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(BlockHoruptamantionaiuejaoepolronore.block, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Movement tasks go in one list and targeting in the other. Within a list, lower
			// numbers win conflicts, so melee at speed 1.2 with long memory beats wandering.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Building a stack and taking its item turns the block holder into its item form for
			// the drop.
			return new ItemStack(BlockHoruptamantionaiuejaoepolronblock.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.fall"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false skips the parent call entirely. Arrows and potions are matched by
			// the immediate source entity and the other four by identity with DamageSource
			// constants. Everything else reaches the parent with its amount unchanged.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Super runs first so the attributes exist. Each value is set only when the lookup is
			// non-null, so an absent attribute is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(999);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Initialized after super(world) returns but before the constructor body runs, so the
		 * title is this entity's display name at that point.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Players are handed to bossInfo here and taken from it in the paired hook below, so
			// the bar's audience follows these two calls.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Recomputed every tick after the parent update, as the first value over the second;
			// for example, 499.5 of 999 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
