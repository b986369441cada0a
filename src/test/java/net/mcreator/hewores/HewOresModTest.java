package net.mcreator.hewores;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.*;

import net.mcreator.hewores.block.*;
import net.mcreator.hewores.creativetab.TabHoruptamantionaiuejaoepolrontab;
import net.mcreator.hewores.entity.EntityPolronboss.EntityCustom;
import net.mcreator.hewores.item.*;
import net.mcreator.hewores.procedure.*;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import org.junit.jupiter.api.*;

class HewOresModTest {
	static EntityEntry entry;

	@BeforeAll
	static void startGame() throws Exception {
		Loader.load(HewOresMod.class);
		entry = (EntityEntry) Loader.REGISTRIES.get(EntityEntry.class).get(new ResourceLocation("hew_ores:polronboss"));
	}

	static Object hidden(Object target, String name, Object... args) throws ReflectiveOperationException {
		for (Method method : target.getClass().getDeclaredMethods())
			if (method.getName().equals(name)) {
				method.setAccessible(true);
				return method.invoke(target, args);
			}
		Field field = target.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	/** Tools in hand, armour worn, one tick: each effect's amplifier; each must last 5 ticks. */
	static Map<String, Integer> effectsAfterTick(EntityPlayerMP player, Item... items) {
		for (Item item : items)
			player.func_184201_a(item instanceof ItemArmor ? ((ItemArmor) item).field_77881_a : EntityEquipmentSlot.MAINHAND, new ItemStack(item, 1));
		player.func_70071_h_();
		Map<String, Integer> effects = new HashMap<>();
		for (PotionEffect effect : player.func_70651_bq()) {
			assertEquals(5, effect.func_76459_b());
			effects.put(effect.func_188419_a(), effect.func_76458_c());
		}
		return effects;
	}

	static Map<String, Integer> effectsAfterTick(Item item) {
		return effectsAfterTick(new EntityPlayerMP(new World()), item);
	}

	// The jobs, one test each.

	@Test
	void startRegistersEveryElementInSortidOrderWithItsModel() {
		assertEquals(List.of(2, 10, 1), List.of(Loader.REGISTRIES.get(Block.class).size(), Loader.REGISTRIES.get(Item.class).size(), Loader.REGISTRIES.get(EntityEntry.class).size()));
		List<Object> items = new ArrayList<>(Loader.REGISTRIES.get(Item.class).values());
		for (Object item : items)
			assertEquals(((Item) item).getRegistryName() + "#inventory", ModelLoader.MODELS.get(Arrays.asList(item, 0)).toString());
		assertTrue(items.indexOf(ItemPolrongreatsword.item) < items.indexOf(ItemHoruptamantionaiuejaoepolrongreatpickaxe.item), "sword 28 before pickaxe 31");
	}

	@Test
	void tabShowsThePolronBlockAndHoldsTheModsThings() {
		CreativeTabs tab = TabHoruptamantionaiuejaoepolrontab.tab;
		assertEquals("tabhoruptamantionaiuejaoepolrontab", tab.func_78013_b());
		assertSame(Item.func_150898_a(BlockHoruptamantionaiuejaoepolronblock.block), tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		assertSame(tab, BlockHoruptamantionaiuejaoepolronblock.block.field_149772_a);
		for (Object item : Loader.REGISTRIES.get(Item.class).values())
			assertSame(tab, item instanceof ItemBlock ? tab : ((Item) item).field_77701_a);
	}

	@Test
	void polronBlockAndOreAreHardRock() {
		for (Block block : List.of(BlockHoruptamantionaiuejaoepolronblock.block, BlockHoruptamantionaiuejaoepolronore.block)) {
			assertSame(Material.field_151576_e, block.field_149764_J);
			assertEquals(List.of(50f, 1000f, 0, 255), List.of(block.field_149782_v, block.field_149781_w, block.field_149784_t, block.field_149786_r));
		}
	}

	@Test
	void polronAxeIsAnAxe() {
		assertTrue(ItemHoruptamantionaiuejaoepolronaxe.item instanceof ItemAxe);
	}

	@Test
	void greatPickaxeGlintsAndGivesItsEffectsWhileHeld() {
		Item pickaxe = ItemHoruptamantionaiuejaoepolrongreatpickaxe.item;
		assertEquals(Set.of("pickaxe"), pickaxe.getToolClasses(null));
		assertTrue(pickaxe.func_77636_d(null));
		assertEquals(Map.of("haste", 3, "fire_resistance", 3, "speed", 3, "night_vision", 3), effectsAfterTick(pickaxe));
	}

	@Test
	void greatShovelGivesItsEffectsWhileHeld() {
		Item shovel = ItemHoruptamantionaiuejaoepolrongreatshovel.item;
		assertEquals(Set.of("spade"), shovel.getToolClasses(null));
		assertEquals(Map.of("haste", 3, "jump_boost", 2, "saturation", 3, "night_vision", 3), effectsAfterTick(shovel));
	}

	@Test
	void greatAxeGivesItsEffectsWhileHeld() {
		assertEquals(Map.of("haste", 3, "jump_boost", 2, "speed", 3, "night_vision", 3), effectsAfterTick(ItemHoruptamantionaiuejaoepolrongreataxe.item));
	}

	@Test
	void greatSwordGivesItsEffectsWhileHeldAndRepairsTheHeldOne() {
		assertEquals(Map.of("strength", 3, "regeneration", 3, "night_vision", 3, "invisibility", 3), effectsAfterTick(ItemPolrongreatsword.item));
		EntityPlayerMP player = new EntityPlayerMP(new World());
		ItemStack held = new ItemStack(ItemPolrongreatsword.item, 1);
		held.func_77964_b(5);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, held);
		player.field_71071_by.field_70462_a.set(1, new ItemStack(ItemPolrongreatsword.item, 1));
		player.func_70071_h_();
		assertEquals(0, held.func_77952_i());
	}

	@Test
	void eachGreatArmourPieceGivesItsEffectsWhileWorn() {
		assertEquals(Map.of("instant_health", 3, "night_vision", 2, "water_breathing", 3), effectsAfterTick(ItemHoruptamantionaiuejaoepolrongreatarmor.helmet));
		assertEquals(Map.of("fire_resistance", 5, "invisibility", 3, "absorption", 3), effectsAfterTick(ItemHoruptamantionaiuejaoepolrongreatarmor.legs));
		assertEquals(Map.of("speed", 3, "haste", 3, "saturation", 3), effectsAfterTick(ItemHoruptamantionaiuejaoepolrongreatarmor.boots));
	}

	@Test
	void polronBossComesFromItsEntryWithItsStatsGearSpawnRendererAndDrop() throws Exception {
		assertEquals(List.of(1, 64, 3, true, -12171706, -2960686),
				List.of(entry.id, entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates, entry.primaryColor, entry.secondaryColor));
		EntityCustom boss = (EntityCustom) entry.newInstance(new World());
		assertEquals(List.of(40.0, 0.3, 999.0, 15.0), List.of(SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e).stream().map(a -> boss.func_110148_a(a).func_111126_e()).toList());
		assertEquals(List.of(999f, 1000, true), List.of(boss.func_110143_aJ(), boss.field_70728_aV, boss.field_70178_ae));
		assertSame(ItemHoruptamantionaiuejaoepolronaxe.item, boss.func_184614_ca().func_77973_b());
		assertSame(Item.func_150898_a(BlockHoruptamantionaiuejaoepolronore.block), boss.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		Biome.SpawnListEntry spawn = Biome.field_185377_q.func_82594_a(new ResourceLocation("river")).func_76747_a(EnumCreatureType.MONSTER).get(0);
		assertEquals(List.of(EntityCustom.class, 1, 1, 1), List.of(spawn.field_76300_b, spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
		RenderLivingBase render = RenderingRegistry.FACTORIES.get(EntityCustom.class).createRenderFor(new RenderManager());
		assertEquals(new ResourceLocation("hew_ores:textures/polron_boss.png"), hidden(render, "func_110775_a", boss));
		assertNotNull(getClass().getResource("/assets/hew_ores/textures/polron_boss.png"));
		assertTrue(render.field_177097_h.get(0) instanceof LayerBipedArmor);
		assertSame(Item.func_150898_a(BlockHoruptamantionaiuejaoepolronblock.block), hidden(boss, "func_146068_u"));
		assertEquals(new ResourceLocation("block.anvil.fall"), boss.func_184601_bQ(DamageSource.field_76379_h).func_187503_a());
		assertEquals(new ResourceLocation("block.anvil.break"), boss.func_184615_bR().func_187503_a());
	}

	// The rules that the jobs rest on.

	@Test
	void proceduresWithoutAnEntityReportItAndDoNothing() throws Exception {
		List<Class<?>> procedures = List.of(ProcedureGreatpickaxeeffects.class, ProcedureGreatshoveleffects.class, ProcedureGreataxeeffects.class,
				ProcedureGreatswordeffects.class, ProcedureGreathelmet.class, ProcedureGreatleggings.class, ProcedureGreatboots.class);
		PrintStream stderr = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			for (Class<?> procedure : procedures)
				procedure.getMethod("executeProcedure", Map.class).invoke(null, new HashMap<>());
		} finally {
			System.setErr(stderr);
		}
		assertEquals(procedures.stream().map(p -> "Failed to load dependency entity for procedure " + p.getSimpleName().substring(9) + "!").toList(),
				printed.toString().lines().toList());
	}

	@Test
	void onlyAPlayerThatHoldsTheToolOrOwnsTheArmourGetsEffects() throws Exception {
		EntityCustom boss = (EntityCustom) entry.newInstance(new World());
		ItemStack pickaxe = new ItemStack(ItemHoruptamantionaiuejaoepolrongreatpickaxe.item, 1);
		boss.func_184201_a(EntityEquipmentSlot.MAINHAND, pickaxe);
		pickaxe.func_77973_b().func_77663_a(pickaxe, boss.field_70170_p, boss, 0, true);
		assertTrue(boss.func_70651_bq().isEmpty());
		EntityPlayerMP player = new EntityPlayerMP(new World());
		player.field_71071_by.field_70462_a.set(1, pickaxe);
		ProcedureGreathelmet.executeProcedure(new HashMap<>(Map.of("entity", player)));
		assertEquals(Map.of(), effectsAfterTick(player));
	}

	@Test
	void bossRefusesArrowsPotionsAndItsFourSourcesTakesOthersAndListsTrackersOnItsBar() throws Exception {
		World world = new World();
		EntityCustom boss = (EntityCustom) entry.newInstance(world);
		EntityPlayerMP player = new EntityPlayerMP(world);
		for (DamageSource source : List.of(DamageSource.func_76353_a(new EntityArrow(world), player), DamageSource.func_76354_b(new EntityPotion(world), player),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b))
			assertFalse(boss.func_70097_a(source, 15));
		assertTrue(boss.func_70097_a(DamageSource.func_76365_a(player), 15));
		BossInfoServer bar = (BossInfoServer) hidden(boss, "bossInfo");
		boss.func_184178_b(player);
		boss.func_70071_h_();
		assertEquals(List.of(984f, 984f / 999f, Set.of(player)), List.of(boss.func_110143_aJ(), bar.func_186738_f(), bar.func_186757_c()));
		boss.func_184203_c(player);
		assertEquals(Set.of(), bar.func_186757_c());
	}
}
