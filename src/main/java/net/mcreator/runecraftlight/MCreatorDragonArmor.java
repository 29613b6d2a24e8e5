/*
 * Defines a four-piece armor set (head, chest, legs and feet) that shares one inline material and
 * one texture rule. initElements builds the material once and queues a supplier for each piece.
 * Each piece is an anonymous ArmorItem that overrides only its texture path. Each piece's registry
 * name matches the ObjectHolder field that Forge fills after registration.
 */
package net.mcreator.runecraftlight;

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

@Elementsrunecraftlight.ModElement.Tag
public class MCreatorDragonArmor extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:dragonarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("runecraftlight:dragonarmorbody")
	public static final Item body = null;
	@ObjectHolder("runecraftlight:dragonarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("runecraftlight:dragonarmorboots")
	public static final Item boots = null;

	public MCreatorDragonArmor(Elementsrunecraftlight instance) {
		super(instance, 413);
	}

	@Override
	public void initElements() {
		// All four pieces hold this same material object, so any change here applies to the whole
		// set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Table value times 25, for example index 0 gives 13 * 25 = 325 and index 3 gives
				// 11 * 25 = 275. The index must stay within 0 to 3.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Second per-slot table, read without scaling: index 1 gives 5 and index 3 gives
				// 2.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dragonarmor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier builds its item only when invoked. The name given to setRegistryName must
		// equal the suffix in the matching ObjectHolder field, or that field is not filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot being drawn, not by the piece. LEGS gives
				// dragon__layer_2.png and every other slot gives dragon__layer_1.png, so renaming
				// either file affects every piece drawn with it.
				return "runecraftlight:textures/models/armor/dragon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragonarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "runecraftlight:textures/models/armor/dragon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragonarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "runecraftlight:textures/models/armor/dragon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragonarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "runecraftlight:textures/models/armor/dragon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragonarmorboots"));
	}
}
