/*
 * Defines a full four-piece iron armor set. initElements builds one anonymous armor material and
 * adds four suppliers to elements.items, one each for HEAD, CHEST, LEGS and FEET. Forge fills the
 * four static fields once items with the matching names are registered. All four pieces share that
 * single material object, whose per-slot values come from four-entry tables indexed by the slot's
 * func_188454_b value. Each piece picks its texture layer from the slot being rendered.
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
public class MCreatorIronArmour extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:ironarmourhelmet")
	public static final Item helmet = null;
	@ObjectHolder("runecraftlight:ironarmourbody")
	public static final Item body = null;
	@ObjectHolder("runecraftlight:ironarmourlegs")
	public static final Item legs = null;
	@ObjectHolder("runecraftlight:ironarmourboots")
	public static final Item boots = null;
	public MCreatorIronArmour(Elementsrunecraftlight instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry by 30, so index 2 gives 16 * 30 = 480. Indexes beyond
				// 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Values come straight from the table with no multiplier, so index 2 returns 7.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads MCreatorHammer.block on each call, so the ingredient follows whatever item
				// that holder field currently has.
				return Ingredient.func_193369_a(new ItemStack(MCreatorHammer.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ironarmour";
			}

			public float func_200901_e() {
				return 0.1f;
			}
		}
		;
		// Each piece gets its own anonymous ArmorItem subclass with the same texture logic. The
		// registry name at the end of each one must match its @ObjectHolder string above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "runecraftlight:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ironarmourhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "runecraftlight:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ironarmourbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When rendered in the LEGS slot this gives iron__layer_2.png. For any other slot
				// it returns iron__layer_1.png.
				return "runecraftlight:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ironarmourlegs"));
		// The boots supplier is added last, and its name must match the boots holder so that field
		// is filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "runecraftlight:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ironarmourboots"));
	}
}
