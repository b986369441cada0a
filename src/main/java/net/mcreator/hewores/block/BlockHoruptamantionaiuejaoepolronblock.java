/*
 * Registers one block and its item form with Forge, then binds the item's inventory model on the
 * client. initElements only queues suppliers. Forge later fills the static block holder, which the
 * item supplier, the model hook and other elements read. So the block must be registered before
 * the item supplier or the model hook runs.
 */
package net.mcreator.hewores.block;

import net.mcreator.hewores.ElementsHewOresMod;
import net.mcreator.hewores.creativetab.TabHoruptamantionaiuejaoepolrontab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHewOresMod.ModElement.Tag
public class BlockHoruptamantionaiuejaoepolronblock extends ElementsHewOresMod.ModElement {
	/**
	 * Forge injects the registered block into this final field by reflection, so it reads null
	 * until the block registry event has run, even though it is declared null.
	 */
	@GameRegistry.ObjectHolder("hew_ores:horuptamantionaiuejaoepolronblock")
	public static final Block block = null;
	public BlockHoruptamantionaiuejaoepolronblock(ElementsHewOresMod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The supplier runs later, so the block is only built when it is invoked. The tab element
		// must have created its tab by then, or BlockCustom gets a null tab.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("horuptamantionaiuejaoepolronblock"));
		// ItemBlock wraps the holder field, not a fresh block. Run before the holder is filled, it
		// wraps null, and getRegistryName then throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the block's item is bound to the inventory variant of the model that
		// shares the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("hew_ores:horuptamantionaiuejaoepolronblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// These settings run on each construction; the tab passed on the last line is whatever
			// the tab element's static field holds at that moment.
			super(Material.field_151576_e);
			func_149663_c("horuptamantionaiuejaoepolronblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(50F);
			func_149752_b(1000F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabHoruptamantionaiuejaoepolrontab.tab);
		}
	}
}
