/*
 * Defines an axe item element. Its supplier builds an AxeItem from an inline tier of fixed
 * constants plus 1f and -3f, and registers it as "steelaxe". ObjectHolder binds the registered
 * item back into the static field.
 */
package net.mcreator.runecraftlight;


import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrunecraftlight.ModElement.Tag
public class MCreatorSteelAxe extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:steelaxe")
	public static final Item block = null;

	public MCreatorSteelAxe(Elementsrunecraftlight instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// The tier constants 560, 7f, 2.3f, 3 and 18 match the steel hoe's tier, so editing one
		// without the other makes the two tools diverge.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// MCreatorHammer.block is read when this method is called, not when the supplier
				// runs.
				return Ingredient.func_193369_a(new ItemStack((MCreatorHammer.block), 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steelaxe"));
	}
}
