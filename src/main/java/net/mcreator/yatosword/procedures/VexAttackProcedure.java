/*
 * Reads the entity from a dependency map, calls func_70097_a on it four times in a row with
 * different DamageSource fields and the amounts 10, 6, 3 and 3, then calls func_70015_d(15).
 */
package net.mcreator.yatosword.procedures;

import java.util.Map;

import net.mcreator.yatosword.YatoSwordMod;
import net.mcreator.yatosword.YatoSwordModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@YatoSwordModElements.ModElement.Tag
public class VexAttackProcedure extends YatoSwordModElements.ModElement {
	public VexAttackProcedure(YatoSwordModElements instance) {
		super(instance, 53);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				YatoSwordMod.LOGGER.warn("Failed to load dependency entity for procedure VexAttack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These are four separate calls, each handled by the entity on its own rather than as one
		// combined amount of 22, and their return values are ignored.
		entity.func_70097_a(DamageSource.field_76371_c, 10);
		entity.func_70097_a(DamageSource.field_76376_m, 6);
		entity.func_70097_a(DamageSource.field_76377_j, 3);
		entity.func_70097_a(DamageSource.field_82727_n, 3);
		entity.func_70015_d(15);
	}
}
