/*
 * Builds one armor material and queues armor items on it for the head and chest slots only. Each
 * item is added to elements.items as a supplier, so it is constructed when that supplier runs.
 * Four static Item fields are declared for Forge's ObjectHolder injection, which fills a field
 * once an item with the matching name has been registered.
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
public class MCreatorBronzeLightArmor extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:bronzelightarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("runecraftlight:bronzelightarmorbody")
	public static final Item body = null;
	@ObjectHolder("runecraftlight:bronzelightarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("runecraftlight:bronzelightarmorboots")
	public static final Item boots = null;
	public MCreatorBronzeLightArmor(Elementsrunecraftlight instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry base table by the slot's index and scales the result by 20:
				// index 1 gives 15 * 20 = 300. An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table, where index 2 returns 4, which is lower than the 5
				// returned for index 1.
				return new int[]{2, 5, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorHammer.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bronzelightarmor";
			}

			public float func_200901_e() {
				return 0.0f;
			}
		};
		// Both items capture the same armormaterial instance, so they share every value it
		// reports.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)){
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for a LEGS slot request, so both pieces here resolve to
				// bronze_light__layer_1.png.
				return "runecraftlight:textures/models/armor/bronze_light__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronzelightarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)){
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "runecraftlight:textures/models/armor/bronze_light__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronzelightarmorbody"));
	}
}
