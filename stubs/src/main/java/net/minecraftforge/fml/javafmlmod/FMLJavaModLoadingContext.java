// Stand-in for Forge, which the game provides.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	// Runs its listeners, in the order they were added, on each event posted.
	private final IEventBus modEventBus = new IEventBus() {
		private final List<Consumer<Object>> listeners = new ArrayList<>();

		@Override
		public void addListener(Consumer<Object> listener) {
			listeners.add(listener);
		}

		@Override
		public void post(Object event) {
			listeners.forEach(listener -> listener.accept(event));
		}
	};

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
