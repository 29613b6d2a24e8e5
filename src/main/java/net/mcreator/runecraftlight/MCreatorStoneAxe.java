/*
 * Registers one axe on an anonymous IItemTier of constants (131, 4f, 1f, 1, 5) that it shares with
 * the other stone tools. The item is built inside a supplier added to elements.items, and the
 * static holder is filled with the item registered as runecraftlight:stoneaxe.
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
public class MCreatorStoneAxe extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:stoneaxe")
	public static final Item block = null;
	public MCreatorStoneAxe(Elementsrunecraftlight instance) {
		// Gives the base class the shared instance and this element's number.
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Here the two values after the tier are floats, 1f and -3f, while the stone pickaxe
		// passes an int 1. The empty braces add an anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is rebuilt from the current MCreatorHammer.block on every call.
				return Ingredient.func_193369_a(new ItemStack(MCreatorHammer.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("stoneaxe"));
	}
}
