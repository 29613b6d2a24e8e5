/*
 * Registers one hoe on the same constant stone tier used by the other stone tools. It is
 * constructed lazily in a supplier added to elements.items, and the static holder gets the item
 * registered as runecraftlight:stonehoe.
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
public class MCreatorStoneHoe extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:stonehoe")
	public static final Item block = null;
	public MCreatorStoneHoe(Elementsrunecraftlight instance) {
		// Passes the shared instance and a fixed number to the base element.
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// HoeItem takes just one number after the tier, 4f, where the other tools take two. The
		// empty anonymous subclass changes nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Builds the ingredient from MCreatorHammer.block each time it is asked for.
				return Ingredient.func_193369_a(new ItemStack(MCreatorHammer.block, 1));
			}
		}, 4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("stonehoe"));
	}
}
