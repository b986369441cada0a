package net.mcreator.hewores;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = HewOresMod.MODID, version = HewOresMod.VERSION)
public class HewOresMod {
	public static final String MODID = "hew_ores";
	public static final String VERSION = "1.0";
	public final ElementsHewOresMod elements = new ElementsHewOresMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
