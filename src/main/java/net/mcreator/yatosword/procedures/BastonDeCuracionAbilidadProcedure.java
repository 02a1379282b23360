/*
 * Picks one of three branches for the entity and item stack taken from a dependency map, and both
 * entries must be non-null or nothing happens. When entity.func_225608_bj_() is true it may shoot
 * an OrbeCurativoItem, wears the stack and, for a player, sets a 10-tick cooldown. Otherwise, if
 * the main-hand item matches BastonDeCuracionItem.block, it applies two effects and wears the
 * stack; in any other case it applies one short effect.
 */
package net.mcreator.yatosword.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.yatosword.YatoSwordMod;
import net.mcreator.yatosword.YatoSwordModElements;
import net.mcreator.yatosword.item.BastonDeCuracionItem;
import net.mcreator.yatosword.item.OrbeCurativoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@YatoSwordModElements.ModElement.Tag
public class BastonDeCuracionAbilidadProcedure extends YatoSwordModElements.ModElement {
	public BastonDeCuracionAbilidadProcedure(YatoSwordModElements instance) {
		super(instance, 57);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				YatoSwordMod.LOGGER.warn("Failed to load dependency entity for procedure BastonDeCuracionAbilidad!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				YatoSwordMod.LOGGER.warn("Failed to load dependency itemstack for procedure BastonDeCuracionAbilidad!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity.func_225608_bj_()) {
			if (entity instanceof LivingEntity) {
				// The shot is made only when the world's func_201670_d() is false, with a fresh
				// Random, power 2f and zero for the last two arguments.
				if (!entity.field_70170_p.func_201670_d())
					OrbeCurativoItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 2f, 0, 0);
			}
			// When func_96631_a(2, ...) returns true, the stack is shrunk by one and
			// func_196085_b(0) sets its value back to 0; the second branch repeats the same step.
			if (itemstack.func_96631_a(2, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 10);
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(BastonDeCuracionItem.block, 1).func_77973_b()) {
			// This branch runs when the main-hand stack's Item is the same instance as that of a
			// new BastonDeCuracionItem.block stack, and a non-living entity is tested with
			// ItemStack.field_190927_a instead. EffectInstance takes effect, duration in ticks and
			// a zero-based amplifier, so this gives field_76428_l for 50 ticks (2.5 seconds) at
			// level 1 and field_76421_d for 5 ticks at amplifier 4, which is level 5.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 50, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 5, 4));
			if (itemstack.func_96631_a(2, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		} else {
			// Fallback path: only a 6-tick field_76428_l at amplifier 0, and the stack takes no
			// wear.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 6, 0));
		}
	}
}
