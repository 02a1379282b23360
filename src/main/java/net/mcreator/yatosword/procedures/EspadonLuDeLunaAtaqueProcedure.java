/*
 * Deals the moon greatsword's hit damage: 8 magic damage to the struck entity, so a target with 20
 * health drops to 12.
 */
package net.mcreator.yatosword.procedures;

import java.util.Map;

import net.mcreator.yatosword.YatoSwordMod;
import net.mcreator.yatosword.YatoSwordModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@YatoSwordModElements.ModElement.Tag
public class EspadonLuDeLunaAtaqueProcedure extends YatoSwordModElements.ModElement {
	public EspadonLuDeLunaAtaqueProcedure(YatoSwordModElements instance) {
		super(instance, 51);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only the entity key is needed; an absent key logs a warning, a null one returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				YatoSwordMod.LOGGER.warn("Failed to load dependency entity for procedure EspadonLuDeLunaAtaque!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The struck entity takes magic damage only, as the tooltip says.
		entity.func_70097_a(DamageSource.field_76376_m, 8);
	}
}
