/*
 * Registers a single axe item whose tier is an anonymous IItemTier returning fixed values: 1024,
 * 8f, 2.6f, 3 and 19. Its repair ingredient is one stack of MCreatorHammer.block. Besides the
 * tier, the axe constructor receives 1f and -3f, and the item is placed in
 * ItemGroup.field_78040_i.
 */
package net.mcreator.runecraftlight;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrunecraftlight.ModElement.Tag
public class MCreatorMithrilAxee extends Elementsrunecraftlight.ModElement {
  @ObjectHolder("runecraftlight:mithrilaxee")
  public static final Item block = null;

  public MCreatorMithrilAxee(Elementsrunecraftlight instance) {
    super(instance, 253);
  }

  @Override
  public void initElements() {
    // The tier is created inside the supplier, so every invocation builds both a new tier and a
    // new item.
    elements.items.add(() -> new AxeItem(new IItemTier() {
      @Override
      public int func_200926_a() {
        return 1024;
      }

      @Override
      public float func_200928_b() {
        return 8f;
      }

      @Override
      public float func_200929_c() {
        return 2.6f;
      }

      @Override
      public int func_200925_d() {
        return 3;
      }

      @Override
      public int func_200927_e() {
        return 19;
      }

      @Override
      public Ingredient func_200924_f() {
        // Reads MCreatorHammer.block each time it is called, not when the tier is built, and
        // returns a new one-stack ingredient.
        return Ingredient.func_193369_a(
            new ItemStack[] {new ItemStack(MCreatorHammer.block, 1)});
      }
    }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
    }.setRegistryName("mithrilaxee"));
  }
}
