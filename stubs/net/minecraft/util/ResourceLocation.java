package net.minecraft.util;

/** Stand-in for Minecraft 1.16.5: a namespaced name, "minecraft" when none is given. */
public class ResourceLocation {
	private final String location;
	/**
	 * No character check here; Minecraft's constructor throws on an invalid namespace or path.
	 */
	public ResourceLocation(String location) {
		this.location = location.indexOf(':') < 0 ? "minecraft:" + location : location;
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && ((ResourceLocation) other).location.equals(location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		return location;
	}
}
