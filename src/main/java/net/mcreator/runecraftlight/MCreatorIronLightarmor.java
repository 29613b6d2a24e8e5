/*
 * Defines a lighter iron armor set. initElements builds one shared anonymous armor material and
 * adds suppliers for a helmet and a body piece to elements.items, while four static fields are
 * declared for Forge to fill by name. Per-slot values come from fixed four-entry tables indexed by
 * the slot's func_188454_b value, and repair uses the hammer item. Both pieces choose their
 * texture layer from the slot being rendered.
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
public class MCreatorIronLightarmor extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:ironlightarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("runecraftlight:ironlightarmorbody")
	public static final Item body = null;
	@ObjectHolder("runecraftlight:ironlightarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("runecraftlight:ironlightarmorboots")
	public static final Item boots = null;
	public MCreatorIronLightarmor(Elementsrunecraftlight instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the entry by 28, so index 0 gives 13 * 28 = 364 and index 3 gives 11
				// * 28 = 308.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returned unscaled, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The hammer item is read from MCreatorHammer.block each time this runs.
				return Ingredient.func_193369_a(new ItemStack(MCreatorHammer.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ironlightarmor";
			}

			public float func_200901_e() {
				return 0.1f;
			}
		}
		;
		// The name passed to setRegistryName must match the @ObjectHolder string for the helmet
		// field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses iron_light__layer_2.png only when the slot argument is LEGS, and
				// iron_light__layer_1.png otherwise.
				return "runecraftlight:textures/models/armor/iron_light__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ironlightarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "runecraftlight:textures/models/armor/iron_light__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ironlightarmorbody"));
	}
}
