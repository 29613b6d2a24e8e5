/*
 * Registers one axe item. Its IItemTier is created inside the supplier, so every supplier call
 * builds a fresh tier and item, and Forge injects the registered item into the static field.
 */
package net.mcreator.runecraftlight;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrunecraftlight.ModElement.Tag
public class MCreatorGoldAxe extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:goldaxe")
	public static final Item block = null;
	public MCreatorGoldAxe(Elementsrunecraftlight instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Returns 250, 6f, 0f, 2 and 14 instead of the diamond set's 1561, 8f, 3f, 3 and 20. The
		// 1f and -3f that follow go to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("goldaxe"));
	}
}
