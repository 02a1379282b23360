/* Stand-in for the game's class (Minecraft 1.16.5): only what the mod, its loader and tests reach. */
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

/** Keeps each command handed to it with its source; no command is parsed or run. */
public class Commands {
	public final List<String> commands = new ArrayList<>();
	public final List<CommandSource> sources = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		commands.add(command);
		sources.add(source);
		// Always 1, where the game's Commands returns the command's own result, or 0 on failure.
		return 1;
	}
}
