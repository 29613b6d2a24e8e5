/*
 * Defines one armor material and registers four armor items built on it, one each for head, chest,
 * legs and feet. The material is created once per initElements call and captured by all four
 * suppliers, so they share its values. Per-slot numbers come from four-entry arrays indexed by the
 * slot's func_188454_b(). Each item picks its texture from the slot being rendered: the legs slot
 * uses the second layer file and every other slot uses the first.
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
public class MCreatorMithrilArmor extends Elementsrunecraftlight.ModElement {
  /**
   * These holder fields stay null until Forge injects the items registered under these names.
   */
  @ObjectHolder("runecraftlight:mithrilarmorhelmet")
  public static final Item helmet = null;

  @ObjectHolder("runecraftlight:mithrilarmorbody")
  public static final Item body = null;

  @ObjectHolder("runecraftlight:mithrilarmorlegs")
  public static final Item legs = null;

  @ObjectHolder("runecraftlight:mithrilarmorboots")
  public static final Item boots = null;

  public MCreatorMithrilArmor(Elementsrunecraftlight instance) {
    super(instance, 279);
  }

  @Override
  public void initElements() {
    IArmorMaterial armormaterial = new IArmorMaterial() {
      @Override
      public int func_200896_a(EquipmentSlotType slot) {
        // Base counts are multiplied by 45: index 0 gives 13 × 45 = 585 and index 2 gives 16 × 45
        // = 720. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
        return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 45;
      }

      @Override
      public int func_200902_b(EquipmentSlotType slot) {
        // Returned without scaling, using the same slot indexing as func_200896_a; for example,
        // index 2 gives 12.
        return new int[] {8, 11, 12, 8}[slot.func_188454_b()];
      }

      @Override
      public int func_200900_a() {
        return 16;
      }

      @Override
      public net.minecraft.util.SoundEvent func_200899_b() {
        return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
            .getValue(new ResourceLocation("".toLowerCase(java.util.Locale.ENGLISH)));
      }

      @Override
      public Ingredient func_200898_c() {
        // Builds a new Ingredient matching one stack of MCreatorHammer.block on every call,
        // reading that field at call time.
        return Ingredient.func_193369_a(
            new ItemStack[] {new ItemStack(MCreatorHammer.block, 1)});
      }

      @Override
      @OnlyIn(Dist.CLIENT)
      public String func_200897_d() {
        return "mithrilarmor";
      }

      @Override
      public float func_200901_e() {
        return 0.6f;
      }
    };
    elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
        new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
      @Override
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        // For the LEGS slot this yields runecraftlight:textures/models/armor/mithril__layer_2.png;
        // HEAD, CHEST and FEET get layer_1.
        return "runecraftlight:textures/models/armor/mithril__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
            + ".png";
      }
    }.setRegistryName("mithrilarmorhelmet"));
    // Each supplier builds a fresh anonymous ArmorItem whenever it is invoked. The four suppliers
    // differ only in slot and registry name.
    elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
        new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
      @Override
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return "runecraftlight:textures/models/armor/mithril__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
            + ".png";
      }
    }.setRegistryName("mithrilarmorbody"));
    elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
        new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
      @Override
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return "runecraftlight:textures/models/armor/mithril__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
            + ".png";
      }
    }.setRegistryName("mithrilarmorlegs"));
    elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
        new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
      @Override
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return "runecraftlight:textures/models/armor/mithril__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
            + ".png";
      }
    }.setRegistryName("mithrilarmorboots"));
  }
}
