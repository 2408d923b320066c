package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for Forge 36: a mod's event bus, for registry events. */
public interface IEventBus {
	<T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener);

	/** Hands the event to each listener added for its type. */
	<T extends ForgeRegistryEntry<T>> void post(RegistryEvent.Register<T> event);
}
