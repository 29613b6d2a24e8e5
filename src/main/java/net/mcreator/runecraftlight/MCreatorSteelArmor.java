/*
 * Defines a full steel armor element in which one inline material supplies per-slot numbers from
 * four-entry arrays, one of them scaled by 35. Four ArmorItem suppliers share that material, one
 * each for HEAD, CHEST, LEGS and FEET. Each item overrides the texture lookup to choose a steel
 * layer file by slot, and ObjectHolder binds the four registered items to the static fields by id.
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
public class MCreatorSteelArmor extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:steelarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("runecraftlight:steelarmorbody")
	public static final Item body = null;
	@ObjectHolder("runecraftlight:steelarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("runecraftlight:steelarmorboots")
	public static final Item boots = null;

	public MCreatorSteelArmor(Elementsrunecraftlight instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		// All four item suppliers capture this one material, so any change here applies to every
		// piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() indexes the array, so it must be 0 to 3 or an
				// ArrayIndexOutOfBoundsException is thrown. Index 2 gives 16 * 35 = 560, and index
				// 3 gives 11 * 35 = 385.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup under the same index rule: index 1 gives 7, and index 2 gives 8.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 13;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads MCreatorHammer.block each time it is called, so the ingredient reflects
				// the field's value at that moment.
				return Ingredient.func_193369_a(new ItemStack((MCreatorHammer.block), 1));
			}

			// OnlyIn(Dist.CLIENT) removes this method on the dedicated server, so only client-side
			// code may invoke it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "steelarmor";
			}

			@Override
			public float func_200901_e() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For any slot other than LEGS, this resolves to
				// "runecraftlight:textures/models/armor/steel__layer_1.png".
				return "runecraftlight" + ":textures/models/armor/" + "steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steelarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "runecraftlight" + ":textures/models/armor/" + "steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steelarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Although this item is made for LEGS, the lookup still tests the slot argument,
				// so it returns the layer_2 file only when LEGS is passed.
				return "runecraftlight" + ":textures/models/armor/" + "steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steelarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same lookup as the other pieces; a FEET slot argument selects layer_1.
				return "runecraftlight" + ":textures/models/armor/" + "steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steelarmorboots"));
	}
}
