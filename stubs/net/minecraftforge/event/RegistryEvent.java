package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/** Stand-in for Forge 36: the registry events posted to a mod's event bus. */
public class RegistryEvent {
	/** Asks the mod to register its entries of one type. */
	public static class Register<T extends ForgeRegistryEntry<T>> {
		private final Class<T> type;
		private final IForgeRegistry<T> registry;
		public Register(Class<T> type, IForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public Class<T> getType() {
			return type;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
