/* Stand-in for the game's class (Minecraft 1.16.5): only what the mod, its loader and tests reach. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class AbstractArrowEntity extends ProjectileEntity {
	private double damage = 2;
	private int knockbackStrength;

	protected AbstractArrowEntity(World world, LivingEntity shooter) {
		super(world);
		posX = shooter.func_226277_ct_();
		// The feet here; the game uses eye height less 0.1.
		posY = shooter.func_226278_cu_();
		posZ = shooter.func_226281_cx_();
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}
}
