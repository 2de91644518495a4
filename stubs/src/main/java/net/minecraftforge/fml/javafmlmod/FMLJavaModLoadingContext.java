// Stand-in for the game or loader.
package net.minecraftforge.fml.javafmlmod;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus() {
		private final Map<Consumer<?>, Class<?>> listeners = new LinkedHashMap<>();

		@Override
		public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
			listeners.put(consumer, genericClassFilter);
		}

		@Override
		@SuppressWarnings("unchecked")
		public boolean post(Event event) {
			listeners.forEach((consumer, filter) -> {
				// The stub matches only on the generic type, whereas Forge's bus also matches the
				// listener's event class.
				if (event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() == filter)
					((Consumer<Event>) consumer).accept(event);
			});
			return false;
		}
	};

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
