/*
 * Builds one inline armour material and queues four ArmorItem suppliers, one per slot, all sharing
 * it. Unlike the other armour sets here, the properties chain stops after func_200916_a. The items
 * are created only when the suppliers run. Forge then fills the four @ObjectHolder fields from the
 * setRegistryName strings, and they read null before that.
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
public class FildiumarmurArmorItem extends FaldiumModElements.ModElement {
	/**
	 * The name here must equal the setRegistryName value below or Forge leaves this field null.
	 */
	@ObjectHolder("faldium:fildiumarmur_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("faldium:fildiumarmur_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("faldium:fildiumarmur_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("faldium:fildiumarmur_armor_boots")
	public static final Item boots = null;
	public FildiumarmurArmorItem(FaldiumModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four lambdas, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b() selects 13, 15, 16 or 11, which is then
				// multiplied by 90. For example, index 1 gives 15 * 90 = 1350, and an index past 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index reads 9, 10, 15 or 6 unscaled, so index 2 gives 15.
				return new int[]{9, 10, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 54;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// FildiumItem.block is read per call, so the result reflects whatever Forge
				// injected into that field by then.
				return Ingredient.func_193369_a(new ItemStack(FildiumItem.block, 1));
			}

			// Forge strips @OnlyIn(Dist.CLIENT) members from the dedicated server, so server code
			// must not call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fildiumarmur_armor";
			}

			public float func_200901_e() {
				return 1.0f;
			}

			public float func_230304_f_() {
				return 1.0f;
			}
		};
		// The lambda defers construction, and the anonymous subclass adds the slot-dependent
		// texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece, decides the layer. LEGS yields
				// fildiumarmur_layer_2.png and every other slot yields fildiumarmur_layer_1.png.
				return "faldium:textures/models/armor/fildiumarmur_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fildiumarmur_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "faldium:textures/models/armor/fildiumarmur_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fildiumarmur_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "faldium:textures/models/armor/fildiumarmur_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fildiumarmur_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "faldium:textures/models/armor/fildiumarmur_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fildiumarmur_armor_boots"));
	}
}
