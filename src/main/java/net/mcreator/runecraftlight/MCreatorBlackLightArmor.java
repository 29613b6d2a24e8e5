/*
 * Builds one armor material and queues armor items on it for the head and chest slots only. Each
 * item is added to elements.items as a supplier and is constructed when that supplier runs. Four
 * static Item fields are declared for Forge's ObjectHolder injection, which fills a field once an
 * item with the matching name has been registered.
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
public class MCreatorBlackLightArmor extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:blacklightarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("runecraftlight:blacklightarmorbody")
	public static final Item body = null;
	@ObjectHolder("runecraftlight:blacklightarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("runecraftlight:blacklightarmorboots")
	public static final Item boots = null;
	public MCreatorBlackLightArmor(Elementsrunecraftlight instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry base table by the slot's index and scales the result by 25:
				// index 1 gives 15 * 25 = 375 and index 3 gives 11 * 25 = 275. An index outside 0
				// to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table: index 1 returns 5 and index 3 returns 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blacklightarmor";
			}

			public float func_200901_e() {
				return 0.1f;
			}
		};
		// Both pieces share the single armormaterial instance captured by their lambdas, so
		// changing the material changes both of them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)){
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a request for the LEGS slot gets layer 2; head and chest requests both
				// resolve to black_light__layer_1.png.
				return "runecraftlight:textures/models/armor/black_light__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blacklightarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)){
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "runecraftlight:textures/models/armor/black_light__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blacklightarmorbody"));
	}
}
