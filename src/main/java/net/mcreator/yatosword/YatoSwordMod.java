/*
 * Mod entry point: building YatoSwordModElements scans the package and queues item suppliers, then
 * the Item registry event calls registerItems, which builds and registers every queued item in
 * queue order.
 */
package net.mcreator.yatosword;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("yato_sword")
public class YatoSwordMod {
	/**
	 * Shared by the procedures to warn about missing dependencies.
	 */
	public static final Logger LOGGER = LogManager.getLogger(YatoSwordMod.class);
	public YatoSwordModElements elements;
	public YatoSwordMod() {
		elements = new YatoSwordModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers are called only now, so each item is built while the game registers it.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
