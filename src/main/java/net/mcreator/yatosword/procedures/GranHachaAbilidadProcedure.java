/*
 * Reads the entity from a dependency map and applies effects based on whether its main-hand Item
 * is the same instance as that of a GranHachaItem.block stack. A non-living entity is tested with
 * ItemStack.field_190927_a, so it falls to the second branch. Both branches call func_213293_j(0,
 * 0, 0) and give field_76421_d for 13 ticks at amplifier 10.
 */
package net.mcreator.yatosword.procedures;

import java.util.Map;

import net.mcreator.yatosword.YatoSwordMod;
import net.mcreator.yatosword.YatoSwordModElements;
import net.mcreator.yatosword.item.GranHachaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@YatoSwordModElements.ModElement.Tag
public class GranHachaAbilidadProcedure extends YatoSwordModElements.ModElement {
	public GranHachaAbilidadProcedure(YatoSwordModElements instance) {
		super(instance, 35);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				YatoSwordMod.LOGGER.warn("Failed to load dependency entity for procedure GranHachaAbilidad!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(GranHachaItem.block, 1).func_77973_b()) {
			// Matching branch: field_76421_d for 13 ticks at level 11, field_76431_k for 5 ticks
			// at level 1 and field_76420_g for 5 ticks at level 2, then func_213293_j with three
			// zeros.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 13, 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 5, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 5, 1));
			entity.func_213293_j(0, 0, 0);
		} else {
			// Other branch: field_76437_t for 6 ticks at amplifier 4, then the zeroing call, then
			// the same field_76421_d effect as the first branch, only in a different order.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 6, 4));
			entity.func_213293_j(0, 0, 0);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 13, 10));
		}
	}
}
