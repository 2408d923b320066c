package net.minecraftforge.api.distmarker;

/** Stand-in for Forge 36: the sides the game runs on. */
public enum Dist {
	CLIENT
}
