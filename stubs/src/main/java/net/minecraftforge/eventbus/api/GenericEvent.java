/* Stand-in for Forge's class (Forge 36, Minecraft 1.16.5): only what the mod, its loader and tests reach. */
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
