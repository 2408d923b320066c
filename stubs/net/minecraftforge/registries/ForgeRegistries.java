package net.minecraftforge.registries;

import net.minecraft.util.SoundEvent;

/** Stand-in for Forge 36: the game's registries that the mod reads. */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
}
