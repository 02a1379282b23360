/*
 * Reads the entity from a dependency map, calls func_70097_a on it with
 * DamageSource.field_180137_b and amount 2, then, if it is a LivingEntity, calls func_195063_d
 * with Effects.field_76429_m.
 */
package net.mcreator.yatosword.procedures;

import java.util.Map;

import net.mcreator.yatosword.YatoSwordMod;
import net.mcreator.yatosword.YatoSwordModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@YatoSwordModElements.ModElement.Tag
public class KatanaAtaqueProcedure extends YatoSwordModElements.ModElement {
	public KatanaAtaqueProcedure(YatoSwordModElements instance) {
		super(instance, 14);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				YatoSwordMod.LOGGER.warn("Failed to load dependency entity for procedure KatanaAtaque!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This call runs for any entity type, and its return value is ignored; only the step after
		// it is limited to living entities.
		entity.func_70097_a(DamageSource.field_180137_b, 2);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
	}
}
