/*
 * Reads the entity from a dependency map. When its main-hand stack's Item is the same instance as
 * that of a GuantesDeBoxeoItem.block stack, it gives the entity two 5-tick effects; otherwise it
 * calls func_195061_cb() on a living entity. A non-living entity is compared using
 * ItemStack.field_190927_a, reaches the second branch, and is then skipped by the instanceof
 * check.
 */
package net.mcreator.yatosword.procedures;

import java.util.Map;

import net.mcreator.yatosword.YatoSwordMod;
import net.mcreator.yatosword.YatoSwordModElements;
import net.mcreator.yatosword.item.GuantesDeBoxeoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@YatoSwordModElements.ModElement.Tag
public class GuanteDeBoxeoAbilidadProcedure extends YatoSwordModElements.ModElement {
	public GuanteDeBoxeoAbilidadProcedure(YatoSwordModElements instance) {
		super(instance, 47);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				YatoSwordMod.LOGGER.warn("Failed to load dependency entity for procedure GuanteDeBoxeoAbilidad!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(GuantesDeBoxeoItem.block, 1).func_77973_b()) {
			// 5 ticks is a quarter of a second: field_76420_g at amplifier 1 (level 2), then
			// field_76429_m at amplifier 0.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 5, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 5, 0));
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
		}
	}
}
