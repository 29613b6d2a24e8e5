/*
 * Adds a supplier for one sword item to elements.items. The sword wraps an anonymous IItemTier
 * whose methods return constants and whose repair ingredient is made from the hammer item. Forge
 * fills the static field once an item named goldsword is registered.
 */
package net.mcreator.runecraftlight;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrunecraftlight.ModElement.Tag
public class MCreatorGoldSword extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:goldsword")
	public static final Item block = null;
	public MCreatorGoldSword(Elementsrunecraftlight instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 25;
			}

			// Reads MCreatorHammer.block each time it is called, so the ingredient reflects
			// whatever item that holder field has at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorHammer.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("goldsword"));
	}
}
