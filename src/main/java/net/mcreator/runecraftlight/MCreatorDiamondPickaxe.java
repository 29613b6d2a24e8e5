/*
 * Registers one pickaxe item. Its IItemTier is created inside the supplier, so every supplier call
 * builds a fresh tier and item, and Forge injects the registered item into the static field.
 */
package net.mcreator.runecraftlight;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrunecraftlight.ModElement.Tag
public class MCreatorDiamondPickaxe extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:diamondpickaxe")
	public static final Item block = null;
	public MCreatorDiamondPickaxe(Elementsrunecraftlight instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The int 1 and the float -3f after the tier go straight to the PickaxeItem constructor.
		// The empty braces that follow add no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamondpickaxe"));
	}
}
