/*
 * Defines a pickaxe item element. Its supplier builds a PickaxeItem over an inline tier of fixed
 * constants, passes 1 and -3f straight to the PickaxeItem constructor, and names it
 * "runitepickaxe". ObjectHolder binds the registered item back into the static field.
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
public class MCreatorRunitePickaxe extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:runitepickaxe")
	public static final Item block = null;

	public MCreatorRunitePickaxe(Elementsrunecraftlight instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// The tier's five constants match those in the runite hoe and shovel tiers, so editing one
		// leaves the others unchanged.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// Reads MCreatorHammer.block only when this method is called, building a fresh
				// one-item stack each time.
				return Ingredient.func_193369_a(new ItemStack((MCreatorHammer.block), 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("runitepickaxe"));
	}
}
