/*
 * Defines one shared armour material and registers a helmet item and a chest item built on it,
 * each added to elements.items as a supplier. The material is an anonymous IArmorMaterial whose
 * slot-dependent methods index four-entry tables, so both items read the same numbers. Each item
 * overrides getArmorTexture to choose a texture layer by slot. The static @ObjectHolder fields are
 * filled by Forge with the item registered under the matching id, which is how other classes reach
 * these items, just as this file reaches MCreatorHammer.block.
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
public class MCreatorSteelLightArmor extends Elementsrunecraftlight.ModElement {
	/**
	 * Declared final and null in source, but Forge injects the registered item once its registry
	 * is populated, so the field reads null before that.
	 */
	@ObjectHolder("runecraftlight:steellightarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("runecraftlight:steellightarmorbody")
	public static final Item body = null;
	@ObjectHolder("runecraftlight:steellightarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("runecraftlight:steellightarmorboots")
	public static final Item boots = null;
	public MCreatorSteelLightArmor(Elementsrunecraftlight instance) {
		// Passes the shared instance and a fixed number to the base element; the number differs
		// between these element classes.
		super(instance, 274);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by both suppliers, so the two items share
		// this single material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks a table entry, which is then scaled by 33:
				// index 0 gives 13*33 = 429 and index 3 gives 11*33 = 363. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 gives 7.
				return new int[]{2, 5, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads MCreatorHammer.block each time this is called, not when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack(MCreatorHammer.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "steellightarmor";
			}

			public float func_200901_e() {
				return 0.2f;
			}
		};
		// The lambda delays construction, so the ArmorItem and its setRegistryName call run only
		// when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and every other slot selects layer 1, so the helmet gets
				// steel_light__layer_1.png.
				return "runecraftlight:textures/models/armor/steel_light__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steellightarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "runecraftlight:textures/models/armor/steel_light__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steellightarmorbody"));
	}
}
