/*
 * Defines head and chest armor pieces that share one inline material, plus a texture rule pointing
 * at the dragon_light layer files. initElements builds the material once and queues two suppliers.
 * The material's numeric tables match those in MCreatorDragonArmor; only the name string and the
 * texture prefix differ.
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
public class MCreatorDragonArmorLight extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:dragonarmorlighthelmet")
	public static final Item helmet = null;
	@ObjectHolder("runecraftlight:dragonarmorlightbody")
	public static final Item body = null;
	@ObjectHolder("runecraftlight:dragonarmorlightlegs")
	public static final Item legs = null;
	@ObjectHolder("runecraftlight:dragonarmorlightboots")
	public static final Item boots = null;

	public MCreatorDragonArmorLight(Elementsrunecraftlight instance) {
		super(instance, 414);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Table value times 25, for example index 1 gives 15 * 25 = 375 and index 2 gives
				// 16 * 25 = 400.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Read per slot index without scaling, for example index 0 gives 2 and index 2
				// gives 6.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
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
				return Ingredient.field_193370_a;
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dragonarmorlight";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When each piece is drawn in its own slot (HEAD or CHEST), the LEGS test fails,
				// so both pieces resolve to dragon_light__layer_1.png.
				return "runecraftlight:textures/models/armor/dragon_light__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragonarmorlighthelmet"));
		// Uses the same material object as the helmet. The registry name dragonarmorlightbody
		// matches the body ObjectHolder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "runecraftlight:textures/models/armor/dragon_light__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragonarmorlightbody"));
	}
}
