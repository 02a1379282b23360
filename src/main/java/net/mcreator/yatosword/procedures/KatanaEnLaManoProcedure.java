/*
 * Applies the katana's held-in-hand effect, Speed with duration 0 and amplifier 0, to a living
 * entity; the tests show the katana calls it only from the selected slot.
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
public class KatanaEnLaManoProcedure extends YatoSwordModElements.ModElement {
	public KatanaEnLaManoProcedure(YatoSwordModElements instance) {
		super(instance, 13);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Needs only the entity; an absent key logs a warning and a null one returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				YatoSwordMod.LOGGER.warn("Failed to load dependency entity for procedure KatanaEnLaMano!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The same Speed as AlabardaEnLaManoProcedure gives.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 0));
	}
}
