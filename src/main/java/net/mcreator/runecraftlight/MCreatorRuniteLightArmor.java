/*
 * Defines a light armor element whose pieces share one inline material. Per-slot values come from
 * four-entry arrays indexed by the slot, and one of those arrays is scaled by 53. Two ArmorItem
 * suppliers are added, one for HEAD and one for CHEST, and each overrides the texture lookup to
 * pick a layer file by slot. Each static field is bound by ObjectHolder to whatever item is
 * registered under its id.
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
public class MCreatorRuniteLightArmor extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:runitelightarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("runecraftlight:runitelightarmorbody")
	public static final Item body = null;
	@ObjectHolder("runecraftlight:runitelightarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("runecraftlight:runitelightarmorboots")
	public static final Item boots = null;

	public MCreatorRuniteLightArmor(Elementsrunecraftlight instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		// Both item suppliers capture this single material instance, so changing a value here
		// changes it for both pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() is used as an array index, so it must be 0 to 3 or the
				// lookup throws ArrayIndexOutOfBoundsException. Index 2 gives 16 * 53 = 848, and
				// index 0 gives 13 * 53 = 689.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing rule without scaling, so index 2 yields 15 and index 3 yields 11.
				return new int[]{2, 5, 15, 11}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "runitelightarmor";
			}

			@Override
			public float func_200901_e() {
				return 1.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The ternary selects layer 2 only for the LEGS slot. Every other slot, HEAD included,
			// resolves to "runecraftlight:textures/models/armor/rune_light__layer_1.png".
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "runecraftlight" + ":textures/models/armor/" + "rune_light__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("runitelightarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Identical to the helmet's lookup, so a CHEST slot argument also gets the layer_1
				// file.
				return "runecraftlight" + ":textures/models/armor/" + "rune_light__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("runitelightarmorbody"));
	}
}
