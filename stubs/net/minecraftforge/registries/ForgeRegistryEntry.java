package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

/** Stand-in for Forge 36: something a registry holds under its registry name. */
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/** A name without a namespace takes the one of the mod being loaded. */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		registryName = name.indexOf(':') < 0 ? new ResourceLocation(ModLoader.getActiveNamespace(), name) : new ResourceLocation(name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
