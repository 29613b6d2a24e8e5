/*
 * Defines a shovel item element. Its supplier builds a ShovelItem from an inline tier of fixed
 * constants plus the values 1f and -3f, and registers it as "runiteshovel". ObjectHolder binds the
 * registered instance into the static field.
 */
package net.mcreator.runecraftlight;


import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrunecraftlight.ModElement.Tag
public class MCreatorRuniteShovel extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:runiteshovel")
	public static final Item block = null;

	public MCreatorRuniteShovel(Elementsrunecraftlight instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// A new tier object is created on every supplier call, and its constants are the same as
		// the runite pickaxe and hoe tiers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// MCreatorHammer.block is read at call time, so the ingredient reflects whatever
				// that field holds when this runs.
				return Ingredient.func_193369_a(new ItemStack((MCreatorHammer.block), 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("runiteshovel"));
	}
}
