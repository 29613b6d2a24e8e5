/*
 * Registers one sword on an anonymous constant IItemTier that matches the steel pickaxe and shovel
 * except for its third method, which returns 4.3f instead of 2.3f. The item is created lazily
 * inside a supplier added to elements.items, and Forge places it in the static holder under
 * runecraftlight:steelsword.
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
public class MCreatorSteelSword extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:steelsword")
	public static final Item block = null;
	public MCreatorSteelSword(Elementsrunecraftlight instance) {
		// Passes the shared instance and a fixed number to the base element.
		super(instance, 255);
	}

	@Override
	public void initElements() {
		// Unlike the steel tools, this passes the int 3 with -3f and uses item group
		// field_78037_j. The empty braces create an anonymous subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 560;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4.3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// A fresh one-stack Ingredient of MCreatorHammer.block is made on every call.
				return Ingredient.func_193369_a(new ItemStack(MCreatorHammer.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("steelsword"));
	}
}
