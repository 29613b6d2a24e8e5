/*
 * Adds a supplier for one shovel item to elements.items, and the item is built only when that
 * supplier runs. Forge fills the static field once an item named goldshovel is registered. The
 * shovel's anonymous IItemTier returns constants and gives an empty repair ingredient.
 */
package net.mcreator.runecraftlight;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrunecraftlight.ModElement.Tag
public class MCreatorGoldShovel extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:goldshovel")
	public static final Item block = null;
	public MCreatorGoldShovel(Elementsrunecraftlight instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its first number after the tier as a float (1f), while the pickaxe
		// constructor takes an int. The name set at the end must match the @ObjectHolder string so
		// the field gets filled.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// No repair material here, unlike the iron tools, which use the hammer.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("goldshovel"));
	}
}
