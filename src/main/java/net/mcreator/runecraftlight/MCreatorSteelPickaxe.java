/*
 * Registers one pickaxe whose tier is an anonymous IItemTier returning only constants, added to
 * elements.items as a supplier so the item is built only when that supplier runs. The tier's last
 * method names MCreatorHammer.block as its ingredient. The static holder receives the item
 * registered as runecraftlight:steelpickaxe.
 */
package net.mcreator.runecraftlight;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrunecraftlight.ModElement.Tag
public class MCreatorSteelPickaxe extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:steelpickaxe")
	public static final Item block = null;
	public MCreatorSteelPickaxe(Elementsrunecraftlight instance) {
		// Supplies the shared instance and this element's own fixed number to the base class.
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// The int 1 and -3f after the tier go to the PickaxeItem constructor, and the empty braces
		// make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 560;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// A new single-item Ingredient is built on every call from the current holder
				// value.
				return Ingredient.func_193369_a(new ItemStack(MCreatorHammer.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steelpickaxe"));
	}
}
