/*
 * Registers a mod element numbered 68 whose executeProcedure takes a dependency map and does
 * nothing with it, so callers get no effect.
 */
package net.mcreator.yatosword.procedures;

import java.util.Map;

import net.mcreator.yatosword.YatoSwordModElements;

@YatoSwordModElements.ModElement.Tag
public class EspadonDeArtoriasGolpeProcedure extends YatoSwordModElements.ModElement {
	public EspadonDeArtoriasGolpeProcedure(YatoSwordModElements instance) {
		super(instance, 68);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
