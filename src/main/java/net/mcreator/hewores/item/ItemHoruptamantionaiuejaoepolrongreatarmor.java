package net.mcreator.hewores.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.hewores.ElementsHewOresMod;
import net.mcreator.hewores.creativetab.TabHoruptamantionaiuejaoepolrontab;
import net.mcreator.hewores.procedure.ProcedureGreatboots;
import net.mcreator.hewores.procedure.ProcedureGreathelmet;
import net.mcreator.hewores.procedure.ProcedureGreatleggings;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHewOresMod.ModElement.Tag
public class ItemHoruptamantionaiuejaoepolrongreatarmor extends ElementsHewOresMod.ModElement {
	@GameRegistry.ObjectHolder("hew_ores:horuptamantionaiuejaoepolrongreatarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("hew_ores:horuptamantionaiuejaoepolrongreatarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("hew_ores:horuptamantionaiuejaoepolrongreatarmorboots")
	public static final Item boots = null;
	public ItemHoruptamantionaiuejaoepolrongreatarmor(ElementsHewOresMod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("HORUPTAMANTIONAIUEJAOEPOLRONGREATARMOR", "hew_ores:polron_great_armor", 0,
				new int[]{10, 20, 30, 10}, 45, null, 5f);
		elements.items.add(() -> armor(material, EntityEquipmentSlot.HEAD, "horuptamantionaiuejaoepolrongreatarmorhelmet", ProcedureGreathelmet::executeProcedure));
		elements.items.add(() -> armor(material, EntityEquipmentSlot.LEGS, "horuptamantionaiuejaoepolrongreatarmorlegs", ProcedureGreatleggings::executeProcedure));
		elements.items.add(() -> armor(material, EntityEquipmentSlot.FEET, "horuptamantionaiuejaoepolrongreatarmorboots", ProcedureGreatboots::executeProcedure));
	}

	private static Item armor(ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot, String name, Consumer<Map<String, Object>> procedure) {
		return new ItemArmor(material, 0, slot) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				procedure.accept(dependencies);
			}
		}.func_77655_b(name).setRegistryName(name).func_77637_a(TabHoruptamantionaiuejaoepolrontab.tab);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("hew_ores:horuptamantionaiuejaoepolrongreatarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("hew_ores:horuptamantionaiuejaoepolrongreatarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("hew_ores:horuptamantionaiuejaoepolrongreatarmorboots", "inventory"));
	}
}
