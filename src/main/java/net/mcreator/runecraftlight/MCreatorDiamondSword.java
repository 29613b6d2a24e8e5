/*
 * Registers one sword item. Its IItemTier is created inside the supplier, so every supplier call
 * builds a fresh tier and item, and Forge injects the registered item into the static field.
 */
package net.mcreator.runecraftlight;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrunecraftlight.ModElement.Tag
public class MCreatorDiamondSword extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:diamondsword")
	public static final Item block = null;
	public MCreatorDiamondSword(Elementsrunecraftlight instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// Returns 5f, where the axe, hoe, pickaxe and shovel tiers return 3f from this
				// method. Editing one tier never changes the others, because each is its own
				// anonymous class.
				return 5f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamondsword"));
	}
}
