/*
 * Registers four armor pieces (helmet, body, legs and boots) that share one inline armor material
 * built in initElements. Each piece is an ArmorItem subclass created lazily by its own supplier
 * and named for its slot, and Forge injects the registered instances into the four static holders.
 * Every piece picks its texture the same way: layer 2 for the legs slot and layer 1 otherwise.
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
public class MCreatorRuniteArmor extends Elementsrunecraftlight.ModElement {
	/**
	 * These four holders stay null until Forge fills them after item registration.
	 */
	@ObjectHolder("runecraftlight:runitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("runecraftlight:runitearmorbody")
	public static final Item body = null;
	@ObjectHolder("runecraftlight:runitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("runecraftlight:runitearmorboots")
	public static final Item boots = null;

	public MCreatorRuniteArmor(Elementsrunecraftlight instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single object, so one material backs every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's index (feet 0, legs 1, chest 2, head 3), then multiplied
				// by 55, so durability is boots 13×55=715, legs 825, chest 880 and helmet
				// 11×55=605.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no multiplier: boots 12, legs 15, chest 16,
				// helmet 12.
				return new int[] { 12, 15, 16, 12 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "runitearmor";
			}

			public float func_200901_e() {
				return 1.2f;
			}

			public Ingredient func_200898_c() {
				// An empty ingredient, so no item matches as a repair material.
				return Ingredient.field_193370_a;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path depends only on the slot argument: LEGS gives rune__layer_2.png
				// and every other slot gives rune__layer_1.png.
				return "runecraftlight:textures/models/armor/rune__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("runitearmorhelmet"));
		// Each supplier builds its own anonymous subclass; only the equipment slot and the
		// registry name differ between pieces.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "runecraftlight:textures/models/armor/rune__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("runitearmorbody"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "runecraftlight:textures/models/armor/rune__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("runitearmorlegs"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "runecraftlight:textures/models/armor/rune__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("runitearmorboots"));
	}
}
