package net.minecraftforge.api.distmarker;

/** Stand-in for Forge 36: marks what exists on one side only. */
public @interface OnlyIn {
	Dist value();
}
