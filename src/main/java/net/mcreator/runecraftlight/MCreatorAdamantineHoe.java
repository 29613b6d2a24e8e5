/*
 * Queues a supplier for a HoeItem registered as adamantinehoe, using an inline IItemTier whose
 * five values and ingredient match the other adamantine tools. Unlike them, the constructor takes
 * a single number, 9f, after the tier.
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
public class MCreatorAdamantineHoe extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:adamantinehoe")
	public static final Item block = null;
	public MCreatorAdamantineHoe(Elementsrunecraftlight instance) {
		super(instance, 217);
	}

	public void initElements() {
		// A fresh IItemTier object is created every time the supplier runs, so no tier state is
		// shared between items it builds.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2125;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			// Builds the ingredient from one stack of MCreatorHammer.block, read when this method
			// is called.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorHammer.block, 1));
			}
		}, 9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("adamantinehoe"));
	}
}
