/*
 * Defines an armor material inline and queues one head armor item built from it under
 * crabhelmethelmet, while four static holders receive registered items by their ids. The material
 * answers per-slot values from two four-entry arrays indexed by the slot's index. getArmorTexture
 * picks the texture layer by slot.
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
public class MCreatorCrabHelmet extends Elementsrunecraftlight.ModElement {

	@ObjectHolder("runecraftlight:crabhelmethelmet")
	public static final Item helmet = null;

	@ObjectHolder("runecraftlight:crabhelmetbody")
	public static final Item body = null;

	@ObjectHolder("runecraftlight:crabhelmetlegs")
	public static final Item legs = null;

	@ObjectHolder("runecraftlight:crabhelmetboots")
	public static final Item boots = null;

	public MCreatorCrabHelmet(Elementsrunecraftlight instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {

		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Each value is multiplied by 20, so index 0 gives 13 * 20 = 260 and index 3 gives
				// 11 * 20 = 220.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 20;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above with no multiplier, so index 2 yields 6.
				return new int[] { 2, 5, 6, 3 }[slot.func_188454_b()];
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
				return Ingredient.func_193369_a(new ItemStack(MCreatorHammer.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "crabhelmet";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The material is built once per initElements call and captured by the supplier, so it
		// exists before the item is constructed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, so this head item resolves to
				// crabhelmet__layer_1.png.
				return "runecraftlight:textures/models/armor/crabhelmet__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crabhelmethelmet"));
	}
}
