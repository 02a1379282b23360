/*
 * Stand-in for the game's mod loader (Forge 36, Minecraft 1.16.5). It does the game's part in
 * loading the mods among its own classes, and no more: it creates each @Mod class with the mod's
 * id as the active namespace, fires the item registry event on the mod event bus, then fills each
 * @ObjectHolder field with the item registered under that name.
 */
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class StandInLoader {
	private static Map<String, Item> items;

	/** Loads the mods and prints the name of each item they registered, one a line. */
	public static void main(String[] args) throws Exception {
		load().keySet().forEach(System.out::println);
	}

	/** Loads the mods once and returns the registered items by name. */
	public static synchronized Map<String, Item> load() throws Exception {
		if (items != null)
			return items;
		items = new LinkedHashMap<>();
		Path root = Paths.get(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : (Iterable<String>) files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))::iterator)
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace(File.separatorChar, '.'), false, StandInLoader.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				ModLoadingContext.get().activeNamespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, registered -> {
			// A nameless item goes under null here; Forge's registry refuses it.
			for (Item item : registered)
				items.put(item.getRegistryName(), item);
		}));
		// The holders are static final, so only Unsafe can set them, as the game's own loader does.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					// Initialised first, so that its own initialiser cannot set the field back to null.
					Class.forName(type.getName(), true, type.getClassLoader());
					// An unregistered name writes null here; Forge leaves such a field unchanged.
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(field.getAnnotation(ObjectHolder.class).value()));
				}
		return items;
	}
}
