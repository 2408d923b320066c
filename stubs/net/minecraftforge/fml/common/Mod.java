package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge 36: the class the loader constructs to start a mod, with the mod's id. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
