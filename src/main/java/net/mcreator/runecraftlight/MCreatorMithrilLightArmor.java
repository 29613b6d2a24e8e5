/*
 * Defines a second armor material and registers armor items on it for the head and chest slots.
 * Both suppliers capture the same material instance. Per-slot values come from four-entry arrays
 * indexed by the slot's func_188454_b(), and func_200896_a scales its value by 43. Textures come
 * from the mithril_light layer files, with the second layer chosen only for the legs slot.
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
import net.minecraftforge.registries.ObjectHolder;

@Elementsrunecraftlight.ModElement.Tag
public class MCreatorMithrilLightArmor extends Elementsrunecraftlight.ModElement {
  @ObjectHolder("runecraftlight:mithrillightarmorhelmet")
  public static final Item helmet = null;

  @ObjectHolder("runecraftlight:mithrillightarmorbody")
  public static final Item body = null;

  @ObjectHolder("runecraftlight:mithrillightarmorlegs")
  public static final Item legs = null;

  @ObjectHolder("runecraftlight:mithrillightarmorboots")
  public static final Item boots = null;

  public MCreatorMithrilLightArmor(Elementsrunecraftlight instance) {
    super(instance, 280);
  }

  @Override
  public void initElements() {
    IArmorMaterial armormaterial = new IArmorMaterial() {
      @Override
      public int func_200896_a(EquipmentSlotType slot) {
        // 13 × 43 = 559 for index 0 and 16 × 43 = 688 for index 2; indices outside 0 to 3 throw
        // ArrayIndexOutOfBoundsException.
        return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 43;
      }

      @Override
      public int func_200902_b(EquipmentSlotType slot) {
        // Unscaled; for example, index 2 returns 11.
        return new int[] {2, 5, 11, 7}[slot.func_188454_b()];
      }

      @Override
      public int func_200900_a() {
        return 9;
      }

      @Override
      public net.minecraft.util.SoundEvent func_200899_b() {
        return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
            .getValue(new ResourceLocation("".toLowerCase(java.util.Locale.ENGLISH)));
      }

      @Override
      public Ingredient func_200898_c() {
        // Returns a new single-stack ingredient on each call, reading MCreatorHammer.block at that
        // moment.
        return Ingredient.func_193369_a(
            new ItemStack[] {new ItemStack(MCreatorHammer.block, 1)});
      }

      @Override
      @OnlyIn(Dist.CLIENT)
      public String func_200897_d() {
        return "mithrillightarmor";
      }

      @Override
      public float func_200901_e() {
        // Returns 0f, where the material in MCreatorMithrilArmor returns 0.6f.
        return 0f;
      }
    };
    elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
        new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
      @Override
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        // For HEAD and CHEST this yields
        // runecraftlight:textures/models/armor/mithril_light__layer_1.png; only a LEGS slot would
        // select layer_2.
        return "runecraftlight:textures/models/armor/mithril_light__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
            + ".png";
      }
    }.setRegistryName("mithrillightarmorhelmet"));
    elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
        new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
      @Override
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return "runecraftlight:textures/models/armor/mithril_light__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
            + ".png";
      }
    }.setRegistryName("mithrillightarmorbody"));
  }
}
