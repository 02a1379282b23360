/* Stand-in for the game's class (Minecraft 1.16.5): only what the mod, its loader and tests reach. */
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	protected double posX, posY, posZ;
	private boolean sneaking;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private int fireTimer;

	public Entity(World world) {
		field_70170_p = world;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/** A plain entity has no health, so it takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213293_j(double x, double y, double z) {
		motion = new Vector3d(x, y, z);
	}

	public void func_70015_d(int seconds) {
		// Unlike the game, Fire Protection on armour never shortens the time here.
		fireTimer = Math.max(fireTimer, seconds * 20);
	}

	public int func_223314_ad() {
		return fireTimer;
	}

	/** The unit vector the entity faces, from its yaw and pitch in degrees. */
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0, false);
	}
}
