package net.mcreator.hewores.block;

import net.mcreator.hewores.ElementsHewOresMod;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHewOresMod.ModElement.Tag
public class BlockHoruptamantionaiuejaoepolronore extends ElementsHewOresMod.ModElement {
	@GameRegistry.ObjectHolder("hew_ores:horuptamantionaiuejaoepolronore")
	public static final Block block = null;
	public BlockHoruptamantionaiuejaoepolronore(ElementsHewOresMod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockHoruptamantionaiuejaoepolronblock.BlockCustom().func_149663_c("horuptamantionaiuejaoepolronore")
				.setRegistryName("horuptamantionaiuejaoepolronore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("hew_ores:horuptamantionaiuejaoepolronore", "inventory"));
	}
}
