// Stand-in for Forge's net.minecraftforge.eventbus.EventBus: calls each listener, in the order added,
// with the posted events of its type, which typetools reads from the listener as Forge does.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private final List<Class<?>> types = new ArrayList<>();
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> listener) {
		Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
		if (type == TypeResolver.Unknown.class) {
			throw new IllegalStateException("Failed to resolve the event type of listener " + listener);
		}
		types.add(type);
		listeners.add((Consumer<Event>) listener);
	}

	/**
	 * Forge's post returns whether the event was cancelled; this returns nothing.
	 */
	@Override
	public void post(Event event) {
		for (int i = 0; i < listeners.size(); i++) {
			if (types.get(i).isInstance(event)) {
				listeners.get(i).accept(event);
			}
		}
	}
}
