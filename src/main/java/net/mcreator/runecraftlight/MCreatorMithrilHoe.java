/*
 * Registers a single hoe item on an anonymous IItemTier. Its values match the axe and pickaxe
 * tiers: 1024, 8f, 2.6f, 3 and 19, with one stack of MCreatorHammer.block as the repair
 * ingredient. Besides the tier, the hoe constructor receives a single 8f, and the item goes into
 * ItemGroup.field_78040_i.
 */
package net.mcreator.runecraftlight;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrunecraftlight.ModElement.Tag
public class MCreatorMithrilHoe extends Elementsrunecraftlight.ModElement {
  @ObjectHolder("runecraftlight:mithrilhoe")
  public static final Item block = null;

  public MCreatorMithrilHoe(Elementsrunecraftlight instance) {
    super(instance, 216);
  }

  @Override
  public void initElements() {
    // Each call to this supplier creates a new tier object and a new hoe.
    elements.items.add(() -> new HoeItem(new IItemTier() {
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
        // Rebuilt on every call, so a change to MCreatorHammer.block is picked up the next time
        // this is called.
        return Ingredient.func_193369_a(
            new ItemStack[] {new ItemStack(MCreatorHammer.block, 1)});
      }
    }, 8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
    }.setRegistryName("mithrilhoe"));
  }
}
