/*
 * Defines a hoe item element. Its supplier builds a HoeItem over an inline tier whose methods each
 * return a fixed constant, and names it "runitehoe". After registration, Forge's ObjectHolder
 * binds the registered instance back into the static field.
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
public class MCreatorRuniteHoe extends Elementsrunecraftlight.ModElement {
	/**
	 * ObjectHolder fills this field with the item registered under this id, so reading it before
	 * registration finishes yields null.
	 */
	@ObjectHolder("runecraftlight:runitehoe")
	public static final Item block = null;

	public MCreatorRuniteHoe(Elementsrunecraftlight instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an item defers construction until the supplier is invoked,
		// and a new tier object is created on each call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// Reads MCreatorHammer.block each time this method runs, not when the tier is built,
			// so the stack reflects the field's value at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack((MCreatorHammer.block), 1));
			}
		}, 10f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("runitehoe"));
	}
}
