/*
 * Registers a single sword item whose tier is an anonymous IItemTier of fixed numbers. The sword
 * is built only when the lambda handed to elements.items runs, and Forge's ObjectHolder later
 * injects the registered item into the block field.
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
public class MCreatorIronSword extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:ironsword")
	public static final Item block = null;
	public MCreatorIronSword(Elementsrunecraftlight instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are passed to SwordItem as its attack damage and attack
		// speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorHammer.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ironsword"));
	}
}
