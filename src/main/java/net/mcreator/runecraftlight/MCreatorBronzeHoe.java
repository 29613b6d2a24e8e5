/*
 * Queues one HoeItem under the name bronzehoe. It is built from an anonymous IItemTier with the
 * same fixed values and MCreatorHammer.block repair ingredient as the other bronze tools, plus a
 * single extra constructor argument of 5f.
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
public class MCreatorBronzeHoe extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:bronzehoe")
	public static final Item block = null;
	public MCreatorBronzeHoe(Elementsrunecraftlight instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		// The tier is constructed inside the supplier, so each invocation produces a new tier and
		// a new item.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 210;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on every call from the current value of
				// MCreatorHammer.block.
				return Ingredient.func_193369_a(new ItemStack(MCreatorHammer.block, 1));
			}
		}, 5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronzehoe"));
	}
}
