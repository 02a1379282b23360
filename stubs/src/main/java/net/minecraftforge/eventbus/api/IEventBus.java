/* Stand-in for Forge's class (Forge 36, Minecraft 1.16.5): only what the mod, its loader and tests reach. */
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Calls the listener with each event of that generic type that is posted. */
	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> listener);

	/** Returns whether a listener cancelled the event; none here can. */
	boolean post(GenericEvent<?> event);
}
