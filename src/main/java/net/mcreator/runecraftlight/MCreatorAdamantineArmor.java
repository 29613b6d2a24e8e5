/*
 * Defines one armor material in code and queues four ArmorItem suppliers, for head, chest, legs
 * and feet, that all share it. Each supplier builds its item only when it is called. Each item
 * overrides getArmorTexture to pick one of two texture layers. Forge's @ObjectHolder then fills
 * the four static fields from the registry entries whose names the suppliers set, so the holder
 * names and the setRegistryName strings must stay matched.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrunecraftlight.ModElement.Tag
public class MCreatorAdamantineArmor extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:adamantinearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("runecraftlight:adamantinearmorbody")
	public static final Item body = null;
	@ObjectHolder("runecraftlight:adamantinearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("runecraftlight:adamantinearmorboots")
	public static final Item boots = null;
	public MCreatorAdamantineArmor(Elementsrunecraftlight instance) {
		super(instance, 281);
	}

	public void initElements() {
		// All four suppliers capture this single material instance, so changing any value here
		// changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array has four entries, so slot.func_188454_b() must return 0 to 3 or the
				// lookup throws ArrayIndexOutOfBoundsException; the entry is then scaled by 50,
				// e.g. index 1 gives 15 * 50 = 750.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing as above but without scaling, so index 2
				// yields 14.
				return new int[]{10, 13, 14, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this method from dedicated-server builds, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "adamantinearmor";
			}

			public float func_200901_e() {
				return 0.9f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when slot is LEGS and layer 1 for every other slot, e.g.
				// HEAD gives .../adamant__layer_1.png; the three overrides below repeat this logic
				// exactly.
				return "runecraftlight:textures/models/armor/adamant__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantinearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "runecraftlight:textures/models/armor/adamant__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantinearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "runecraftlight:textures/models/armor/adamant__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantinearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "runecraftlight:textures/models/armor/adamant__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantinearmorboots"));
	}
}
