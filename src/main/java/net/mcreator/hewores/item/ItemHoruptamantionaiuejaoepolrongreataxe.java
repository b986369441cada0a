package net.mcreator.hewores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hewores.ElementsHewOresMod;
import net.mcreator.hewores.creativetab.TabHoruptamantionaiuejaoepolrontab;
import net.mcreator.hewores.procedure.ProcedureGreataxeeffects;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHewOresMod.ModElement.Tag
public class ItemHoruptamantionaiuejaoepolrongreataxe extends ElementsHewOresMod.ModElement {
	@GameRegistry.ObjectHolder("hew_ores:horuptamantionaiuejaoepolrongreataxe")
	public static final Item item = null;
	public ItemHoruptamantionaiuejaoepolrongreataxe(ElementsHewOresMod instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new ItemAxe(EnumHelper.addToolMaterial("HORUPTAMANTIONAIUEJAOEPOLRONGREATAXE", 1, 0, 66f, 26f, 45), 26f, -3f) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, slot, isSelected);
				if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureGreataxeeffects.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("horuptamantionaiuejaoepolrongreataxe").setRegistryName("horuptamantionaiuejaoepolrongreataxe")).func_77637_a(TabHoruptamantionaiuejaoepolrontab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("hew_ores:horuptamantionaiuejaoepolrongreataxe", "inventory"));
	}
}
