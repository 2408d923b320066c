package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for Minecraft 1.16.5: a sound. */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
