/* Stand-in for the game's class (Minecraft 1.16.5): only what the mod, its loader and tests reach. */
package net.minecraft.client.util;

public interface ITooltipFlag {
}
