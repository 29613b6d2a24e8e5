/*
 * Adds a supplier for one hoe item to elements.items. The supplier wraps the hoe around an
 * anonymous IItemTier whose methods return constants, and whose repair ingredient is built from
 * the hammer item. Forge fills the static field once an item named ironhoe is registered.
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
public class MCreatorIronHoe extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:ironhoe")
	public static final Item block = null;
	public MCreatorIronHoe(Elementsrunecraftlight instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float (6f) after the tier, where the axe and shovel take two
		// numbers. The registry name at the end must match the @ObjectHolder string.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Reads MCreatorHammer.block on each call, so the repair ingredient follows that
			// holder's current item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorHammer.block, 1));
			}
		}, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ironhoe"));
	}
}
