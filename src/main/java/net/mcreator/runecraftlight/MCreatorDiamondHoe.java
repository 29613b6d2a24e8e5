/*
 * Registers one hoe item. Its IItemTier is created inside the supplier, so every supplier call
 * builds a fresh tier and item, and Forge injects the registered item into the static field.
 */
package net.mcreator.runecraftlight;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrunecraftlight.ModElement.Tag
public class MCreatorDiamondHoe extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:diamondhoe")
	public static final Item block = null;
	public MCreatorDiamondHoe(Elementsrunecraftlight instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The tier numbers match the other diamond tools. Besides the tier, only 8f is passed to
		// the HoeItem constructor, and the empty braces add no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamondhoe"));
	}
}
