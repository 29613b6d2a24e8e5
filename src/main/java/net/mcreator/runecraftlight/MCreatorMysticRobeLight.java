/*
 * Defines an armor set of helmet, body, legs and boots built on a single shared armor material,
 * plus a hat model that the helmet draws with. initElements creates the material first, then adds
 * one item supplier per slot. Each supplier sets the registry name that the matching @ObjectHolder
 * field is keyed on. When the helmet is drawn, a new BipedModel gets the hat's part as its head
 * and keeps a single texture. The other pieces pick a layer texture from the slot being drawn.
 */
package net.mcreator.runecraftlight;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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
public class MCreatorMysticRobeLight extends Elementsrunecraftlight.ModElement {
	/**
	 * These stay at the null written here until Forge injects the registered items whose names
	 * match these strings. Each string must equal the runecraftlight namespace plus a name given
	 * to setRegistryName below.
	 */
	@ObjectHolder("runecraftlight:mysticrobelighthelmet")
	public static final Item helmet = null;
	@ObjectHolder("runecraftlight:mysticrobelightbody")
	public static final Item body = null;
	@ObjectHolder("runecraftlight:mysticrobelightlegs")
	public static final Item legs = null;
	@ObjectHolder("runecraftlight:mysticrobelightboots")
	public static final Item boots = null;
	public MCreatorMysticRobeLight(Elementsrunecraftlight instance) {
		super(instance, 411);
	}

	@Override
	public void initElements() {
		// All four items below take this same instance, so any value changed here applies to the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by the slot's index and scales the result by 25.
				// For index 0 this gives 13 * 25 = 325. Any index beyond 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 2, 2, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mysticrobelight";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Adding a supplier rather than an item defers construction until the supplier is invoked.
		// Renaming mysticrobelighthelmet here without changing the helmet @ObjectHolder string
		// would leave that field null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Builds a new model pair on every call and swaps the hat's part into the head
				// position. The sneaking, arm pose and child values are then copied from the
				// wearer or the default model.
				BipedModel armorModel = new BipedModel();
				armorModel.field_78116_c = new Modelmysticwizardhat().MysticWizardHat;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "runecraftlight:textures/mysticlight.png";
			}
		}.setRegistryName("mysticrobelighthelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2. The legs item resolves to
				// mystic_light__layer_2.png, and the body and boots resolve to layer_1.
				return "runecraftlight:textures/models/armor/mystic_light__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mysticrobelightbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "runecraftlight:textures/models/armor/mystic_light__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mysticrobelightlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "runecraftlight:textures/models/armor/mystic_light__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mysticrobelightboots"));
	}
	public static class Modelmysticwizardhat extends EntityModel<Entity> {
		private final RendererModel MysticWizardHat;
		public Modelmysticwizardhat() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Every box below is added to this one part, so drawing or moving it affects the whole
			// hat at once.
			MysticWizardHat = new RendererModel(this);
			MysticWizardHat.func_78793_a(0.0F, 24.0F, 0.0F);
			MysticWizardHat.field_78804_l.add(new ModelBox(MysticWizardHat, 0, 0, -4.5F, -10.0F, -4.5F, 9, 3, 9, 0.0F, false));
			MysticWizardHat.field_78804_l.add(new ModelBox(MysticWizardHat, 0, 28, -4.5F, -7.0F, -1.0F, 0, 6, 4, 0.0F, false));
			MysticWizardHat.field_78804_l.add(new ModelBox(MysticWizardHat, 0, 28, 4.5F, -7.0F, -1.0F, 0, 6, 4, 0.0F, false));
			// From here the boxes sit at more and more negative y offsets (-15, -19, -22, -24)
			// while their widths narrow from 8 to 2, stacking into a tapering column.
			MysticWizardHat.field_78804_l.add(new ModelBox(MysticWizardHat, 0, 12, -4.0F, -15.0F, 0.0F, 8, 5, 5, 0.0F, false));
			MysticWizardHat.field_78804_l.add(new ModelBox(MysticWizardHat, 0, 39, -3.0F, -19.0F, 1.0F, 6, 4, 5, 0.0F, false));
			MysticWizardHat.field_78804_l.add(new ModelBox(MysticWizardHat, 0, 22, -2.0F, -22.0F, -1.0F, 4, 3, 6, 0.0F, false));
			MysticWizardHat.field_78804_l.add(new ModelBox(MysticWizardHat, 0, 48, -1.0F, -24.0F, -3.0F, 2, 2, 6, 0.0F, false));
			MysticWizardHat.field_78804_l.add(new ModelBox(MysticWizardHat, 0, 18, -4.0F, -12.0F, -2.0F, 8, 2, 2, 0.0F, false));
			MysticWizardHat.field_78804_l.add(new ModelBox(MysticWizardHat, 0, 20, -4.0F, -11.0F, -3.0F, 8, 1, 1, 0.0F, false));
			MysticWizardHat.field_78804_l.add(new ModelBox(MysticWizardHat, 0, 0, -1.0F, -23.0F, -4.0F, 2, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the scale argument is used; limb, age and head angles have no effect on the
			// drawn hat.
			MysticWizardHat.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
