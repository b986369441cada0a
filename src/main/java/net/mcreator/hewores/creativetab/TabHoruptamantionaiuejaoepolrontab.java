/*
 * Builds the mod's creative tab when initElements runs and publishes it through the static tab
 * field, which block and item suppliers read later; the icon is a one-item stack of the custom
 * block, and there is no search bar.
 */
package net.mcreator.hewores.creativetab;

import net.mcreator.hewores.ElementsHewOresMod;
import net.mcreator.hewores.block.BlockHoruptamantionaiuejaoepolronblock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHewOresMod.ModElement.Tag
public class TabHoruptamantionaiuejaoepolrontab extends ElementsHewOresMod.ModElement {
	public static CreativeTabs tab;
	public TabHoruptamantionaiuejaoepolrontab(ElementsHewOresMod instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabhoruptamantionaiuejaoepolrontab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The block holder is read on each call rather than captured at creation, so the
				// icon uses whatever the holder holds when the call happens.
				return new ItemStack(BlockHoruptamantionaiuejaoepolronblock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
