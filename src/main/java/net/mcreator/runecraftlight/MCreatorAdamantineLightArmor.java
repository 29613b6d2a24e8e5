/*
 * Builds one armor material and queues two ArmorItem suppliers, head and chest, that share it and
 * draw their textures from the adamant_light layer files. Unlike the heavy set, this material's
 * ingredient comes from MCreatorHammer.block, and its two per-slot arrays differ. The four holder
 * fields receive whatever registry entries carry their names.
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
public class MCreatorAdamantineLightArmor extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:adamantinelightarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("runecraftlight:adamantinelightarmorbody")
	public static final Item body = null;
	@ObjectHolder("runecraftlight:adamantinelightarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("runecraftlight:adamantinelightarmorboots")
	public static final Item boots = null;
	public MCreatorAdamantineLightArmor(Elementsrunecraftlight instance) {
		super(instance, 282);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() picks an entry, which is scaled by 48
				// instead of the heavy set's 50, e.g. index 2 gives 16 * 48 = 768; indices outside
				// 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 48;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Does an unscaled lookup into a different four-entry array, e.g. index 0 gives 2.
				return new int[]{2, 5, 13, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// MCreatorHammer.block is read on each call, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(MCreatorHammer.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "adamantinelightarmor";
			}

			public float func_200901_e() {
				return 0.9f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 for LEGS and layer 1 otherwise, so the helmet and body both
				// resolve to .../adamant_light__layer_1.png.
				return "runecraftlight:textures/models/armor/adamant_light__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantinelightarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "runecraftlight:textures/models/armor/adamant_light__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantinelightarmorbody"));
	}
}
