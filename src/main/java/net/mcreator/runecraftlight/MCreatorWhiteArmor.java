/*
 * Defines one armour material and registers four armour items on it, one for each of HEAD, CHEST,
 * LEGS and FEET, each wrapped in a supplier added to elements.items. The anonymous IArmorMaterial
 * indexes four-entry tables by slot, so all four items share the same per-slot numbers. Every item
 * overrides getArmorTexture with the same slot test, so only the legs item picks layer 2. Forge
 * fills the four static @ObjectHolder fields with the items registered under the matching ids, and
 * each id matches the setRegistryName of one supplier below.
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
public class MCreatorWhiteArmor extends Elementsrunecraftlight.ModElement {
	/**
	 * The field is final and null in source, and Forge injects the registered helmet, so it stays
	 * null until that registry is populated.
	 */
	@ObjectHolder("runecraftlight:whitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("runecraftlight:whitearmorbody")
	public static final Item body = null;
	@ObjectHolder("runecraftlight:whitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("runecraftlight:whitearmorboots")
	public static final Item boots = null;
	public MCreatorWhiteArmor(Elementsrunecraftlight instance) {
		// Passes the shared instance and this element's fixed number to the base class.
		super(instance, 277);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece reads the same material
		// instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b picks an entry that is then scaled by 30: index 1
				// gives 15*30 = 450 and index 2 gives 16*30 = 480. Any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index without scaling, so index 1 gives 6 and index 3 gives
				// 3.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient from MCreatorHammer.block at call time rather than when
				// the material is created.
				return Ingredient.func_193369_a(new ItemStack(MCreatorHammer.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "whitearmor";
			}

			public float func_200901_e() {
				return 0.1f;
			}
		};
		// Each supplier delays building its ArmorItem until it is invoked, and the name set here
		// must match the helmet holder's id for that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot picks layer 2 and any other slot picks layer 1, so the helmet
				// resolves to white__layer_1.png.
				return "runecraftlight:textures/models/armor/white__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("whitearmorhelmet"));
		// Builds the chest piece on the same material and texture rule, and it is registered as
		// whitearmorbody.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "runecraftlight:textures/models/armor/white__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("whitearmorbody"));
		// Builds the legs piece. Rendered in the LEGS slot, its texture test below selects
		// white__layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same test as the other pieces, so the pieces stay consistent if a slot other
				// than their own is passed.
				return "runecraftlight:textures/models/armor/white__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("whitearmorlegs"));
		// Builds the boots on the FEET slot, and their texture falls through to layer 1 because
		// FEET is not LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "runecraftlight:textures/models/armor/white__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("whitearmorboots"));
	}
}
