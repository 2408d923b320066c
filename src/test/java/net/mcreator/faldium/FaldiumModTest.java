/*
 * Loads the mod once for the whole class, then checks that every ObjectHolder field of the fifteen
 * element classes holds the registered item of its name, and that armour, swords, axes and
 * pickaxes report the values their test passes in. Each test hands its numbers to a shared helper,
 * and every helper ends by checking that one given item repairs the piece and another does not.
 */
package net.mcreator.faldium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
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
		// Every public field of the listed classes must carry ObjectHolder; one without it makes
		// getAnnotation return null and the next line throw.
		int holders = 0;
		for (Class<?> element : Arrays.asList(LingotFiliumItem.class, FildiumItem.class, FilmopItem.class, ArmureFiliumItem.class, FildiumarmurArmorItem.class,
				FilmoparmureArmorItem.class, EpeeFiliumItem.class, EpeeenFildiumItem.class, EpeeenFilmopItem.class, HacheFiliumItem.class, HacheenFildiumItem.class,
				HacheenFilmopItem.class, PiocheFiliumItem.class, PiocheenFildiumItem.class, PiocheenFilmopItem.class))
			for (Field field : element.getFields()) {
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				assertEquals("faldium", name.toString().split(":")[0]);
				assertNotNull(field.get(null), name.toString());
				// assertNotNull above shows the loader filled the field; assertSame shows it holds
				// the very instance stored in the registry, not merely an equal one.
				assertSame(items.getValue(name), field.get(null), name.toString());
				holders++;
			}
		// The fields these tests name add up to 24: one block in each of the three material
		// classes and nine tools, plus helmet, body, legs and boots in each of three armour
		// classes.
		assertEquals(24, holders);
		// Equal to the holder count, so when holder names differ the mod registers no item beyond
		// its holders.
		assertEquals(24, items.getValues().size());
	}

	@Test
	void armourPiecesProtectAsTheirSetSays() {
		// Filium set, factor 40: the helmet expects 11 × 40 = 440 uses, chestplate 16 × 40 = 640,
		// leggings 15 × 40 = 600, boots 13 × 40 = 520; it is the only set expected to be fire
		// immune.
		assertArmour(new Item[]{ArmureFiliumItem.helmet, ArmureFiliumItem.body, ArmureFiliumItem.legs, ArmureFiliumItem.boots}, 40, new int[]{4, 7, 9, 4}, 0.3f, 0.2f, 9,
				true, "filium", LingotFiliumItem.block, FildiumItem.block);
		assertArmour(new Item[]{FildiumarmurArmorItem.helmet, FildiumarmurArmorItem.body, FildiumarmurArmorItem.legs, FildiumarmurArmorItem.boots}, 90,
				new int[]{9, 10, 15, 6}, 1, 1, 54, false, "fildiumarmur", FildiumItem.block, FilmopItem.block);
		assertArmour(new Item[]{FilmoparmureArmorItem.helmet, FilmoparmureArmorItem.body, FilmoparmureArmorItem.legs, FilmoparmureArmorItem.boots}, 50,
				new int[]{7, 9, 10, 6}, 0.5f, 0.5f, 10, false, "filmoparmure", FilmopItem.block, LingotFiliumItem.block);
	}

	@Test
	void swordsHitAsTheirTierSays() {
		// Repair items rotate: each set must be repaired by its own material item and refused by
		// the next, lingot_filium → fildium → filmop → lingot_filium, as in the armour and tool
		// tests.
		assertSword(EpeeFiliumItem.block, 3000, 10, 2, 16, LingotFiliumItem.block, FildiumItem.block);
		assertSword(EpeeenFildiumItem.block, 5000, 15, 5, 20, FildiumItem.block, FilmopItem.block);
		assertSword(EpeeenFilmopItem.block, 4000, 12, 3, 17, FilmopItem.block, LingotFiliumItem.block);
	}

	@Test
	void axesAndPickaxesMineAsTheirTierSays() {
		assertTool(HacheFiliumItem.block, "axe", 3000, 13, 10, 2, LingotFiliumItem.block, FildiumItem.block);
		assertTool(HacheenFildiumItem.block, "axe", 5000, 15, 14, 3, FildiumItem.block, FilmopItem.block);
		assertTool(HacheenFilmopItem.block, "axe", 4000, 14, 12, 2.7f, FilmopItem.block, LingotFiliumItem.block);
		assertTool(PiocheFiliumItem.block, "pickaxe", 3000, 13, 6, 1.5f, LingotFiliumItem.block, FildiumItem.block);
		assertTool(PiocheenFildiumItem.block, "pickaxe", 5000, 15, 9, 3, FildiumItem.block, FilmopItem.block);
		assertTool(PiocheenFilmopItem.block, "pickaxe", 4000, 15, 7, 2.2f, FilmopItem.block, LingotFiliumItem.block);
	}

	/** Pieces in the order helmet, chestplate, leggings, boots; protection by slot index. */
	private static void assertArmour(Item[] pieces, int durabilityFactor, int[] protection, float toughness, float knockbackResistance, int enchantability,
			boolean fireImmune, String texture, Item ingot, Item otherIngot) {
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			// The slot index, not i, picks each expected value; pieces run helmet first while HEAD
			// has index 3, so the helmet expects 11 × factor uses and protection[3].
			int index = slots[i].func_188454_b();
			assertSame(slots[i], piece.getEquipmentSlot());
			assertEquals(new int[]{13, 15, 16, 11}[index] * durabilityFactor, piece.getMaxDamage());
			assertEquals(protection[index], piece.getDamageReduceAmount());
			assertEquals(toughness, piece.getToughness());
			assertEquals(knockbackResistance, piece.getKnockbackResistance());
			assertEquals(enchantability, piece.getItemEnchantability());
			assertSame(ItemGroup.field_78037_j, piece.getGroup());
			assertEquals(fireImmune, piece.isImmuneToFire());
			// Only the leggings, i = 2, use layer 2, e.g.
			// faldium:textures/models/armor/filium_layer_2.png; the other three pieces use layer
			// 1.
			assertEquals("faldium:textures/models/armor/" + texture + "_layer_" + (i == 2 ? 2 : 1) + ".png", piece.getArmorTexture(new ItemStack(piece), null, slots[i], null));
			assertRepairedOnlyBy(piece, ingot, otherIngot);
		}
	}

	private static void assertSword(Item item, int durability, float attackDamage, float attackSpeed, int enchantability, Item ingot, Item otherIngot) {
		SwordItem sword = (SwordItem) item;
		assertSame(ItemGroup.field_78037_j, sword.getGroup());
		assertEquals(durability, sword.getMaxDamage());
		assertEquals(attackDamage, sword.getAttackDamage(), 1e-5f);
		assertEquals(attackSpeed, sword.getAttackSpeed(), 1e-5f);
		assertEquals(enchantability, sword.getItemEnchantability());
		assertRepairedOnlyBy(sword, ingot, otherIngot);
	}

	/**
	 * kind is both the expected tool type and the block kind asked about, so efficiency and
	 * harvest level are read for blocks needing this very tool.
	 */
	private static void assertTool(Item item, String kind, int durability, float efficiency, float attackDamage, float attackSpeed, Item ingot, Item otherIngot) {
		TieredItem tool = (TieredItem) item;
		assertEquals(kind, tool.getToolType());
		assertEquals(durability, tool.getMaxDamage());
		assertEquals(efficiency, tool.getDestroySpeed(kind));
		assertEquals(5, tool.getHarvestLevel(kind));
		// Attack values are compared within 1e-5, so figures such as 2.7f need not come out
		// bit-exact; efficiency above is compared exactly.
		assertEquals(attackDamage, tool.getAttackDamage(), 1e-5f);
		assertEquals(attackSpeed, tool.getAttackSpeed(), 1e-5f);
		assertRepairedOnlyBy(tool, ingot, otherIngot);
	}

	/**
	 * Each stack holds one item; the message is the item's registry name, so a failure names the
	 * piece, and only the two given items are tried.
	 */
	private static void assertRepairedOnlyBy(Item item, Item ingot, Item otherIngot) {
		assertTrue(item.getIsRepairable(new ItemStack(item), new ItemStack(ingot)), item.getRegistryName().toString());
		assertFalse(item.getIsRepairable(new ItemStack(item), new ItemStack(otherIngot)), item.getRegistryName().toString());
	}
}
