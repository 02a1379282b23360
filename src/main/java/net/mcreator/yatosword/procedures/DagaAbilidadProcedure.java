/*
 * Checks the dependency map for an entity and an item stack, then runs a particle command as that
 * entity, gives a living entity three timed effects and, for a player, puts the stack's item on a
 * cooldown. The command runs only when field_72995_K is false and func_73046_m() is non-null. The
 * effects and the cooldown are applied whether or not the command ran.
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
public class DagaAbilidadProcedure extends YatoSwordModElements.ModElement {
	public DagaAbilidadProcedure(YatoSwordModElements instance) {
		super(instance, 32);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				YatoSwordMod.LOGGER.warn("Failed to load dependency entity for procedure DagaAbilidad!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				YatoSwordMod.LOGGER.warn("Failed to load dependency itemstack for procedure DagaAbilidad!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The null check on func_73046_m() protects the chained call below. The command spawns
		// 30000 minecraft:cloud particles at the entity's own position (~ ~ ~), spread 6, 3 and 6
		// on x, y and z at speed 0.0000001, in force mode, with @s as the target.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"particle minecraft:cloud ~ ~ ~ 6 3 6 0.0000001 30000 force @s");
		// Durations are in ticks and amplifiers are zero-based: field_76424_c for 100 ticks (5
		// seconds) at level 2, field_76420_g for 100 ticks at level 1, and field_76441_p for 85
		// ticks at level 2.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 100, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 85, 1));
		// 320 ticks is 16 seconds at 20 ticks per second, and the cooldown is keyed by the stack's
		// Item.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 320);
	}
}
