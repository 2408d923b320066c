package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for Forge 36: the loading context of the mod being constructed, with its event bus. */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final List<Object[]> listeners = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus() {
		@Override
		public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
			listeners.add(new Object[]{type, listener});
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends ForgeRegistryEntry<T>> void post(RegistryEvent.Register<T> event) {
			for (Object[] listener : listeners)
				if (listener[0] == event.getType())
					((Consumer<RegistryEvent.Register<T>>) listener[1]).accept(event);
		}
	};

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	/** Makes a new context the active one, for the loader. */
	public static FMLJavaModLoadingContext begin() {
		return active = new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
