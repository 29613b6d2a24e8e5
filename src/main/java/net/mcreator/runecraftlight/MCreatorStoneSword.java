/*
 * Registers one sword on a constant stone tier whose third method returns 3f, where the other
 * stone tools return 1f. The item is built inside a supplier added to elements.items, and Forge
 * fills the static holder under runecraftlight:stonesword.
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
public class MCreatorStoneSword extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:stonesword")
	public static final Item block = null;
	public MCreatorStoneSword(Elementsrunecraftlight instance) {
		// Gives the base class the shared instance and this element's fixed number.
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Like the steel sword, this passes the int 3 with -3f and uses item group field_78037_j,
		// and the empty anonymous subclass adds nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Creates a fresh one-stack Ingredient from MCreatorHammer.block on every call.
				return Ingredient.func_193369_a(new ItemStack(MCreatorHammer.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("stonesword"));
	}
}
