/*
 * Builds a head-slot armor item whose material is defined inline and whose worn look comes from
 * the custom Modelchefhat. initElements creates one material instance, then queues a supplier that
 * builds the helmet. When the game asks that helmet for its armor model, it builds a new
 * Modelchefhat and grafts the hat's Head part onto a fresh BipedModel. Forge fills the static Item
 * fields by registry name, so they read null until registration has run.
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
public class MCreatorChefsHat extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:chefshathelmet")
	public static final Item helmet = null;
	@ObjectHolder("runecraftlight:chefshatbody")
	public static final Item body = null;
	@ObjectHolder("runecraftlight:chefshatlegs")
	public static final Item legs = null;
	@ObjectHolder("runecraftlight:chefshatboots")
	public static final Item boots = null;

	public MCreatorChefsHat(Elementsrunecraftlight instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Each slot index picks a value from the table, which is then multiplied by 0, so
				// every slot yields 0. The index from slot.func_188454_b() must lie between 0 and
				// 3, or the array lookup throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot value read by the same index, for example index 2 gives 6 and index 3
				// gives 0.
				return new int[] { 2, 5, 6, 0 }[slot.func_188454_b()];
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
				return "chefshat";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
											BipedModel _default) {
				// A new BipedModel and a new Modelchefhat are built on every call, so nothing is
				// shared between wearers. Only the Head part of the hat model is used.
				BipedModel armorModel = new BipedModel();
				armorModel.field_78116_c = new Modelchefhat().Head;
				// These three assignments copy state from the wearing entity and from the default
				// model, so the hat follows that state rather than the new model's initial values.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "runecraftlight:textures/chefhat.png";
			}
		}.setRegistryName("chefshathelmet"));
	}

	public static class Modelchefhat extends EntityModel<Entity> {
		private final RendererModel Head;
		private final RendererModel Body;
		private final RendererModel RightLeg;
		private final RendererModel LeftLeg;
		private final RendererModel RightArm;
		private final RendererModel LeftArm;

		public Modelchefhat() {
			// Both texture dimensions are set to 64 before any part is created, because the boxes
			// below take their texture offsets against this size.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new RendererModel(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			// Two boxes form the hat. This 8x7x8 box spans y -15 to -8, and the 10x3x10 box spans
			// y -17 to -14. They overlap by one unit between -15 and -14, and the wider box sits
			// on top.
			Head.field_78804_l.add(new ModelBox(Head, 0, 13, -4.0F, -15.0F, -4.0F, 8, 7, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -5.0F, -17.0F, -5.0F, 10, 3, 10, 0.0F, false));
			// Body, legs and arms get the same pivot as the head but no boxes, so rendering them
			// draws nothing.
			Body = new RendererModel(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			RightLeg = new RendererModel(this);
			RightLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftLeg = new RendererModel(this);
			LeftLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			RightArm = new RendererModel(this);
			RightArm.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftArm = new RendererModel(this);
			LeftArm.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is rendered with the last argument, f5.
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Writes x, y and z straight into the part's three rotation fields, with no
			// conversion.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// Adds nothing to the superclass behaviour and only forwards every argument unchanged.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		}
	}
}
