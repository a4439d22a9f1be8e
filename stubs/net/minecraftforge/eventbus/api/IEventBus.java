package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

// Stand-in for Forge's event bus: every listener is handed every posted event and picks its own.
public interface IEventBus {
	void addListener(Consumer<Object> listener);

	/**
	 * Forge's post returns whether the event was cancelled; this returns nothing.
	 */
	void post(Object event);
}
