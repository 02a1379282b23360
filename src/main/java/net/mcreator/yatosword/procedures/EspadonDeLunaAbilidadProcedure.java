/*
 * Applies the moon greatsword's right-click ability: a living user gets night vision and
 * regeneration, and a player also gets a cooldown on the item in use.
 */
package net.mcreator.yatosword.procedures;

import java.util.Map;

import net.mcreator.yatosword.YatoSwordMod;
import net.mcreator.yatosword.YatoSwordModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@YatoSwordModElements.ModElement.Tag
public class EspadonDeLunaAbilidadProcedure extends YatoSwordModElements.ModElement {
	public EspadonDeLunaAbilidadProcedure(YatoSwordModElements instance) {
		super(instance, 50);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key present with null returns silently; either way
		// nothing is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				YatoSwordMod.LOGGER.warn("Failed to load dependency entity for procedure EspadonDeLunaAbilidad!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				YatoSwordMod.LOGGER.warn("Failed to load dependency itemstack for procedure EspadonDeLunaAbilidad!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Durations are in ticks: 600 is 30 seconds of night vision, and regeneration's amplifier
		// 1 means level II for 100 ticks.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 600, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 1));
		// The cooldown is set on the stack's item, so every stack of it waits 200 ticks, 10
		// seconds; a non-player gets none.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 200);
	}
}
