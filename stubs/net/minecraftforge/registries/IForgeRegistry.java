package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge 36: a registry. */
public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	/** The entry of that name, or null. */
	V getValue(ResourceLocation name);

	Collection<V> getValues();
}
