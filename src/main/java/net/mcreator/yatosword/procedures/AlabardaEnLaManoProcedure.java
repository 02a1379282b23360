/*
 * Reads the "entity" entry from a dependency map and, if it is a LivingEntity, hands it two
 * EffectInstance objects, one for Effects.field_76424_c and one for Effects.field_76430_j, each
 * built with duration 0 and amplifier 0.
 */
package net.mcreator.yatosword.procedures;

import java.util.Map;

import net.mcreator.yatosword.YatoSwordMod;
import net.mcreator.yatosword.YatoSwordModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@YatoSwordModElements.ModElement.Tag
public class AlabardaEnLaManoProcedure extends YatoSwordModElements.ModElement {
	public AlabardaEnLaManoProcedure(YatoSwordModElements instance) {
		super(instance, 22);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entry ends the method early, but the warning is logged only when the key is
		// absent, so a key that is present and mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				YatoSwordMod.LOGGER.warn("Failed to load dependency entity for procedure AlabardaEnLaMano!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 0));
	}
}
