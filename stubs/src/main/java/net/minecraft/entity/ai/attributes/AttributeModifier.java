/* Stand-in for the game's class (Minecraft 1.16.5): only what the mod, its loader and tests reach. */
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/** Only the amount is kept: nothing here applies a modifier to an entity. */
public class AttributeModifier {
	private final double amount;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.amount = amount;
	}

	public double func_111164_d() {
		return amount;
	}

	/**
	 * Only addition here; the game's also multiplies.
	 */
	public enum Operation {
		ADDITION
	}
}
