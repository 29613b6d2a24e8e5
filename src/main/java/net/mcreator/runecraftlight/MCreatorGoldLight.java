/*
 * Defines a light gold armor set. initElements builds one anonymous armor material and adds
 * suppliers for a helmet and a body piece to elements.items. Four static fields are declared for
 * Forge to fill by registry name. The material's per-slot values come from fixed four-entry tables
 * indexed by the slot's func_188454_b value, and its repair ingredient is built from the hammer
 * item. Every queued piece shares that one material object, so changing a table value changes both
 * pieces.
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
public class MCreatorGoldLight extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:goldlighthelmet")
	public static final Item helmet = null;
	@ObjectHolder("runecraftlight:goldlightbody")
	public static final Item body = null;
	@ObjectHolder("runecraftlight:goldlightlegs")
	public static final Item legs = null;
	@ObjectHolder("runecraftlight:goldlightboots")
	public static final Item boots = null;
	public MCreatorGoldLight(Elementsrunecraftlight instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry by 23, so index 1 gives 15 * 23 = 345. A slot index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returned unscaled, so index 1 gives 5.
				return new int[]{2, 5, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads MCreatorHammer.block on each call, so the ingredient follows whatever item
				// that holder field has at that moment.
				return Ingredient.func_193369_a(new ItemStack(MCreatorHammer.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "goldlight";
			}

			public float func_200901_e() {
				return 0f;
			}
		}
		;
		// The supplier builds a new ArmorItem each time it is called. The name passed to
		// setRegistryName at the end must match the @ObjectHolder string above, or the helmet
		// field is never filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is picked from the slot argument being rendered, not from the item's
				// own slot: LEGS gives gold_light__layer_2.png and every other slot gives
				// gold_light__layer_1.png.
				return "runecraftlight:textures/models/armor/gold_light__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldlighthelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "runecraftlight:textures/models/armor/gold_light__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldlightbody"));
	}
}
