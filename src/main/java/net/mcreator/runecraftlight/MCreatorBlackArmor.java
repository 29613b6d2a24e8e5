/*
 * Defines one armor material and queues four armor items built on it, one each for the head,
 * chest, legs and feet slots. Each item is added to the shared elements.items list as a supplier,
 * so it is only constructed when that supplier runs. The material is created once in initElements
 * and captured by all four suppliers, so every piece reports the same per-slot tables and
 * constants. The static Item fields are never assigned here; Forge's ObjectHolder injection fills
 * each one with the item registered under the matching name, so each reads null until registration
 * has run.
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
public class MCreatorBlackArmor extends Elementsrunecraftlight.ModElement {
	/**
	 * Each holder name is the runecraftlight namespace plus a registry name set in initElements
	 * below; the two must match or the field is never filled.
	 */
	@ObjectHolder("runecraftlight:blackarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("runecraftlight:blackarmorbody")
	public static final Item body = null;
	@ObjectHolder("runecraftlight:blackarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("runecraftlight:blackarmorboots")
	public static final Item boots = null;
	public MCreatorBlackArmor(Elementsrunecraftlight instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry base table by the slot's index and scales the result by 30:
				// index 0 gives 13 * 30 = 390 and index 2 gives 16 * 30 = 480. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index on a separate table with no multiplier, so index 2
				// returns 7.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorHammer.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blackarmor";
			}

			public float func_200901_e() {
				return 0.1f;
			}
		};
		// The lambda defers construction, so this ArmorItem is built when the supplier is invoked
		// rather than during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)){
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when the requested slot is LEGS and layer 1 otherwise, so a
				// request for the HEAD slot resolves to black__layer_1.png.
				return "runecraftlight:textures/models/armor/black__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)){
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "runecraftlight:textures/models/armor/black__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)){
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "runecraftlight:textures/models/armor/black__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)){
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "runecraftlight:textures/models/armor/black__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackarmorboots"));
	}
}
