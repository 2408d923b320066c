package net.mcreator.faldium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;

import net.mcreator.faldium.item.ArmureFiliumItem;
import net.mcreator.faldium.item.EpeeFiliumItem;
import net.mcreator.faldium.item.EpeeenFildiumItem;
import net.mcreator.faldium.item.EpeeenFilmopItem;
import net.mcreator.faldium.item.FildiumItem;
import net.mcreator.faldium.item.FildiumarmurArmorItem;
import net.mcreator.faldium.item.FilmopItem;
import net.mcreator.faldium.item.FilmoparmureArmorItem;
import net.mcreator.faldium.item.HacheFiliumItem;
import net.mcreator.faldium.item.HacheenFildiumItem;
import net.mcreator.faldium.item.HacheenFilmopItem;
import net.mcreator.faldium.item.LingotFiliumItem;
import net.mcreator.faldium.item.PiocheFiliumItem;
import net.mcreator.faldium.item.PiocheenFildiumItem;
import net.mcreator.faldium.item.PiocheenFilmopItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod through the loader, as the game does, and reads its items as the game reads them. */
class FaldiumModTest {
	private static IForgeRegistry<Item> items;
	@BeforeAll
	static void load() throws Exception {
		items = ModLoader.load();
	}

	@Test
	void registersEveryItemAndFillsEveryHolder() throws Exception {
		int holders = 0;
		for (Class<?> element : Arrays.asList(LingotFiliumItem.class, FildiumItem.class, FilmopItem.class, ArmureFiliumItem.class, FildiumarmurArmorItem.class,
				FilmoparmureArmorItem.class, EpeeFiliumItem.class, EpeeenFildiumItem.class, EpeeenFilmopItem.class, HacheFiliumItem.class, HacheenFildiumItem.class,
				HacheenFilmopItem.class, PiocheFiliumItem.class, PiocheenFildiumItem.class, PiocheenFilmopItem.class))
			for (Field field : element.getFields()) {
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				assertEquals("faldium", name.toString().split(":")[0]);
				assertNotNull(field.get(null), name.toString());
				assertSame(items.getValue(name), field.get(null), name.toString());
				holders++;
			}
		assertEquals(24, holders);
		assertEquals(24, items.getValues().size());
	}
}
