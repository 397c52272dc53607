// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: listeners and the events posted to
// them.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * The consumer hears each posted event of the type its parameter declares.
	 */
	<T extends Event> void addListener(Consumer<T> listener);

	void post(Event event);
}
