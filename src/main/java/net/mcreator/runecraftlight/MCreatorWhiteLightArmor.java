/*
 * Defines one armor material and registers two armor items that share it, a HEAD piece and a CHEST
 * piece, each with a texture path chosen by slot. The four static Item fields are filled by
 * Forge's @ObjectHolder injection with the items registered under those names, so they hold null
 * until registration has run and must not be read earlier. initElements does not build the items
 * itself; it queues suppliers into the shared elements list, and the items and their material are
 * used only when those suppliers are called.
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
public class MCreatorWhiteLightArmor extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:whitelightarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("runecraftlight:whitelightarmorbody")
	public static final Item body = null;
	@ObjectHolder("runecraftlight:whitelightarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("runecraftlight:whitelightarmorboots")
	public static final Item boots = null;

	public MCreatorWhiteLightArmor(Elementsrunecraftlight instance) {
		super(instance, 278);

	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by both item suppliers, so any change here
		// applies to the helmet and the body alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one array entry, which is then scaled by 28: index 0
				// gives 13*28 = 364 and index 3 gives 11*28 = 308. An index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing as the method above but with no scaling, so
				// index 1 returns 5 and index 3 returns 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// This reads MCreatorHammer.block each time it is called, so it depends on that
				// holder field having been filled by registration.
				return Ingredient.func_193369_a(new ItemStack(MCreatorHammer.block, 1));
			}

			// Under @OnlyIn(Dist.CLIENT) this method exists only in the client distribution, so a
			// dedicated server must never call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "whitelightarmor";
			}

			public float func_200901_e() {
				return 0.1f;
			}
		};
		// The lambda delays construction, so the ArmorItem and its anonymous subclass are created
		// only when the elements list invokes the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument: LEGS selects layer_2 and every other
				// slot selects layer_1, so HEAD gives ".../white_light__layer_1.png".
				return "runecraftlight:textures/models/armor/white_light__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("whitelightarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The logic is the same as the helmet's, so a CHEST slot also resolves to layer_1.
				return "runecraftlight:textures/models/armor/white_light__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("whitelightarmorbody"));
	}
}
