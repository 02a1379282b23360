/*
 * Static helper that spawns a plain arrow as the healing staff's orb; nothing here registers an
 * item or entity type.
 */
package net.mcreator.yatosword.item;

import java.util.Random;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * The projectile the Bastón de Curación shoots. It adds no item of its own.
 */
public class OrbeCurativoItem {
	/**
	 * Spawns the orb from the shooter along its look, its speed given by power, with that damage
	 * and knockback.
	 */
	public static ArrowEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowEntity entityarrow = new ArrowEntity(world, entity);
		Vector3d look = entity.func_70040_Z();
		// Inaccuracy 0 gives no random spread, so the motion is the look scaled to power: a look
		// of (0, 0, 1) at power 2 yields (0, 0, 2).
		entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, power, 0);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		return entityarrow;
	}
}
