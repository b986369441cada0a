/*
 * Registers a shovel item whose tool material is created on the spot with harvest level 1,
 * efficiency 66, damage 26 and enchantability 45. It places the item in the mod's creative tab and
 * binds its inventory model on the client. While a living entity's func_184614_ca stack equals the
 * updated stack, each inventory update hands that entity to the great-shovel effects procedure.
 */
package net.mcreator.hewores.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.hewores.ElementsHewOresMod;
import net.mcreator.hewores.creativetab.TabHoruptamantionaiuejaoepolrontab;
import net.mcreator.hewores.procedure.ProcedureGreatshoveleffects;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHewOresMod.ModElement.Tag
public class ItemHoruptamantionaiuejaoepolrongreatshovel extends ElementsHewOresMod.ModElement {
	@GameRegistry.ObjectHolder("hew_ores:horuptamantionaiuejaoepolrongreatshovel")
	public static final Item item = null;
	public ItemHoruptamantionaiuejaoepolrongreatshovel(ElementsHewOresMod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The tab field is read when this supplier runs, so the tab element must already have run
		// its initElements, or the item gets a null tab.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("HORUPTAMANTIONAIUEJAOEPOLRONGREATSHOVEL", 1, 0, 66f, 26f, 45)) {
			{
				// This instance initializer runs after the ItemSpade constructor, so its -3.0F
				// overrides whatever that constructor stored.
				this.field_185065_c = -3.0F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the sole tool class is "spade"; the level 1
				// stored in the map is discarded.
				HashMap ret = new HashMap();
				ret.put("spade", Integer.valueOf(1));
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, slot, isSelected);
				// The && short-circuits, so the cast only happens for living entities. A fresh map
				// per call carries the entity under the key "entity".
				if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureGreatshoveleffects.executeProcedure(dependencies);
				}
			}

			@Override
			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// True for every stack, and only on the client.
				return true;
			}
		}.func_77655_b("horuptamantionaiuejaoepolrongreatshovel").setRegistryName("horuptamantionaiuejaoepolrongreatshovel")).func_77637_a(TabHoruptamantionaiuejaoepolrontab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("hew_ores:horuptamantionaiuejaoepolrongreatshovel", "inventory"));
	}
}
