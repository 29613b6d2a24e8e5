/*
 * Registers four armor items that share one anonymous armor material; each is supplied lazily to
 * the shared item list under its own registry name, and the registered items come back through
 * object-holder fields. The head item builds a fresh biped model whose field_78116_c is the Head
 * of a new Modelwizardhat, and it always uses one hat texture. The other three items choose
 * between two layer textures by the slot they are asked about. Modelwizardhat assembles Head from
 * six stacked boxes and renders only that part.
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
public class MCreatorWizardRobes extends Elementsrunecraftlight.ModElement {
	/**
	 * All four fields stay null until Forge injects the registered items with these names.
	 */
	@ObjectHolder("runecraftlight:wizardrobeshelmet")
	public static final Item helmet = null;
	@ObjectHolder("runecraftlight:wizardrobesbody")
	public static final Item body = null;
	@ObjectHolder("runecraftlight:wizardrobeslegs")
	public static final Item legs = null;
	@ObjectHolder("runecraftlight:wizardrobesboots")
	public static final Item boots = null;
	public MCreatorWizardRobes(Elementsrunecraftlight instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by slot index and multiplies by 15, so index 0 gives
				// 13 × 15 = 195 and index 3 gives 11 × 15 = 165. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every valid index yields 2.
				return new int[] { 2, 2, 2, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "wizardrobes";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// A new model is built on every call rather than reused. The following assignments
				// copy two values from the entity and one from the default model passed in.
				BipedModel armorModel = new BipedModel();
				armorModel.field_78116_c = new Modelwizardhat().Head;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Always returns this one texture, whatever slot or type is passed.
				return "runecraftlight:textures/wizardhat.png";
			}
		}.setRegistryName("wizardrobeshelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on the item's own slot. Called with
				// LEGS, it yields sbluewizard__layer_2.png; with any other slot, it yields
				// sbluewizard__layer_1.png. The legs and boots items below use the same rule.
				return "runecraftlight:textures/models/armor/sbluewizard__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wizardrobesbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "runecraftlight:textures/models/armor/sbluewizard__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wizardrobeslegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "runecraftlight:textures/models/armor/sbluewizard__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wizardrobesboots"));
	}
	public static class Modelwizardhat extends EntityModel<Entity> {
		/**
		 * This field is private, yet the helmet's getArmorModel reads it; Java allows that because
		 * both are nested in the same top-level class.
		 */
		private final RendererModel Head;

		public Modelwizardhat() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			Head = new RendererModel(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box gets a texture offset, a corner and a size. The widths shrink through 16,
			// 8, 6, 4 and 2 as the corners rise from y -8 to -24. The sixth box starts at z 4, at
			// the back edge of the 2-wide box above it, and runs from y -23 down to -18.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -8.0F, -8.0F, -8.0F, 16, 1, 16, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 17, -4.0F, -11.0F, -4.0F, 8, 3, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 16, 2, -3.0F, -16.0F, -3.0F, 6, 5, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -2.0F, -22.0F, -2.0F, 4, 6, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 16, 1, -1.0F, -24.0F, -1.0F, 2, 2, 5, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 10, -1.0F, -23.0F, 4.0F, 2, 5, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only f5 is passed on; the entity and the other five floats are ignored.
			Head.func_78785_a(f5);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Copies x, y and z onto the three fields of the given part unchanged, with no
			// clamping or wrapping.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
