/*
 * Builds one armour material inline and queues four ArmorItem suppliers in elements.items, one
 * each for the head, chest, legs and feet slots. All four share that material and the same texture
 * rule. The suppliers only build the items when they are called later. Forge then fills the four
 * @ObjectHolder fields from the names passed to setRegistryName, and until then those fields hold
 * null.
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
public class ArmureFiliumItem extends FaldiumModElements.ModElement {
	/**
	 * Forge injects the item registered under this name, so the path must match the
	 * setRegistryName string in initElements or the field stays null.
	 */
	@ObjectHolder("faldium:armure_filium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("faldium:armure_filium_chestplate")
	public static final Item body = null;
	@ObjectHolder("faldium:armure_filium_leggings")
	public static final Item legs = null;
	@ObjectHolder("faldium:armure_filium_boots")
	public static final Item boots = null;
	public ArmureFiliumItem(FaldiumModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// One material object is made per initElements call and captured by all four lambdas, so
		// every piece reports identical values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The int from slot.func_188454_b() picks one of four base values, which is then
				// scaled by 40. For example, index 2 gives 16 * 40 = 640, and any index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index selects directly from 4, 7, 9, 4 with no scaling, so index 1
				// gives 7.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// LingotFiliumItem.block is read each time this runs, not when the material is
				// built, so it sees the value Forge injected after registration.
				return Ingredient.func_193369_a(new ItemStack(LingotFiliumItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armure_filium";
			}

			public float func_200901_e() {
				return 0.3F;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The texture override receives the slot being rendered, so the path it returns depends on
		// that argument rather than on which piece this is.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to layer 2, so leggings resolve to
				// faldium:textures/models/armor/filium_layer_2.png and every other slot resolves
				// to filium_layer_1.png.
				return "faldium:textures/models/armor/filium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armure_filium_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "faldium:textures/models/armor/filium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armure_filium_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "faldium:textures/models/armor/filium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armure_filium_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "faldium:textures/models/armor/filium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armure_filium_boots"));
	}
}
