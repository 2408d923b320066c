/*
 * Defines one armour material inline and queues four ArmorItem suppliers, one per head, chest,
 * legs and feet slot, all sharing it. Each item is built when its supplier is called. Forge then
 * injects it into the matching @ObjectHolder field by the name given to setRegistryName. The
 * fields stay null until then.
 */
package net.mcreator.faldium.item;

import net.mcreator.faldium.FaldiumModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FaldiumModElements.ModElement.Tag
public class FilmoparmureArmorItem extends FaldiumModElements.ModElement {
	/**
	 * Forge assigns this field only if a registered item carries exactly this name, which
	 * setRegistryName supplies below.
	 */
	@ObjectHolder("faldium:filmoparmure_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("faldium:filmoparmure_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("faldium:filmoparmure_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("faldium:filmoparmure_armor_boots")
	public static final Item boots = null;
	public FilmoparmureArmorItem(FaldiumModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// All four lambdas close over this one material, so every piece shares its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index chooses from 13, 15, 16, 11 and scales by 50. For example, index
				// 3 gives 11 * 50 = 550, and an out-of-range index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index reads 7, 9, 10 or 6 directly, so index 0 gives 7.
				return new int[]{7, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// FilmopItem.block is read on each call, so the method relies on that item having
				// been injected already.
				return Ingredient.func_193369_a(new ItemStack(FilmopItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "filmoparmure_armor";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// Each supplier builds a fresh ArmorItem subclass when invoked, and the subclass adds the
		// texture override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path follows the rendered slot. LEGS yields filmoparmure_layer_2.png and all
				// other slots yield filmoparmure_layer_1.png.
				return "faldium:textures/models/armor/filmoparmure_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("filmoparmure_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "faldium:textures/models/armor/filmoparmure_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("filmoparmure_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "faldium:textures/models/armor/filmoparmure_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("filmoparmure_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "faldium:textures/models/armor/filmoparmure_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("filmoparmure_armor_boots"));
	}
}
