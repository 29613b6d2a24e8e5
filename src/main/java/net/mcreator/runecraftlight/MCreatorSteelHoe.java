/*
 * Defines a hoe item element. Its supplier builds a HoeItem from an inline tier of fixed constants
 * and the value 7f, and names it "steelhoe". ObjectHolder injects the registered instance into the
 * static field.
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
public class MCreatorSteelHoe extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:steelhoe")
	public static final Item block = null;

	public MCreatorSteelHoe(Elementsrunecraftlight instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// A new tier is built per supplier call, and its constants repeat the steel axe tier, so
		// keep the two in step when changing either.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Builds a one-item stack from MCreatorHammer.block on every call, using the
				// field's value at that time.
				return Ingredient.func_193369_a(new ItemStack((MCreatorHammer.block), 1));
			}
		}, 7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steelhoe"));
	}
}
