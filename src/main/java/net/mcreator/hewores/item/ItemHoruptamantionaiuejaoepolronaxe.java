package net.mcreator.hewores.item;

import net.mcreator.hewores.ElementsHewOresMod;
import net.mcreator.hewores.creativetab.TabHoruptamantionaiuejaoepolrontab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHewOresMod.ModElement.Tag
public class ItemHoruptamantionaiuejaoepolronaxe extends ElementsHewOresMod.ModElement {
	@GameRegistry.ObjectHolder("hew_ores:horuptamantionaiuejaoepolronaxe")
	public static final Item item = null;
	public ItemHoruptamantionaiuejaoepolronaxe(ElementsHewOresMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new ItemAxe(EnumHelper.addToolMaterial("HORUPTAMANTIONAIUEJAOEPOLRONAXE", 1, 0, 66f, 21f, 45), 21f, -3f) {
		}.func_77655_b("horuptamantionaiuejaoepolronaxe").setRegistryName("horuptamantionaiuejaoepolronaxe")).func_77637_a(TabHoruptamantionaiuejaoepolrontab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("hew_ores:horuptamantionaiuejaoepolronaxe", "inventory"));
	}
}
