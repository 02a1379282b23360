/* Stand-in for the game's class (Minecraft 1.16.5): only what the mod, its loader and tests reach. */
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
