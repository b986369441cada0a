// Stand-in for Forge 1.12.2
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static final Map<Class<?>, Map<ResourceLocation, Object>> REGISTRIES = new HashMap<>();
	public static String activeModId;
	private static Object mod;

	public static void load(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		ASMDataTable asmData = new ASMDataTable(modClass.getPackage().getName());
		handle(new FMLPreInitializationEvent(asmData));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Set<ASMDataTable.ASMData> holders = asmData.getAll(GameRegistry.ObjectHolder.class.getName());
		// Only the block, item and entity registries are built here, while Forge posts register
		// events for many more.
		for (Class<?> type : Arrays.asList(Block.class, Item.class, EntityEntry.class)) {
			Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
			REGISTRIES.put(type, registry);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>((Class<Object>) type,
					entry -> registry.put(((IForgeRegistryEntry.Impl<?>) entry).getRegistryName(), entry)));
			// Only fields with their own @ObjectHolder are filled, while Forge also fills a
			// class-level holder's public static fields.
			for (ASMDataTable.ASMData data : holders)
				for (Field field : Class.forName(data.getClassName()).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && type.isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								registry.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(new FMLInitializationEvent());
	}

	private static void handle(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
