/*
 * Adds a supplier for one pickaxe item to elements.items, so the item is only built when that
 * supplier is called. The pickaxe's anonymous IItemTier returns constants and builds its repair
 * ingredient from the hammer item. Forge fills the static field once an item named ironpickaxe is
 * registered.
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
public class MCreatorIronPickaxe extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:ironpickaxe")
	public static final Item block = null;
	public MCreatorIronPickaxe(Elementsrunecraftlight instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new pickaxe with its own tier instance. The integer 1 fits
		// PickaxeItem's int parameter, and the name at the end must match the @ObjectHolder
		// string.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Reads MCreatorHammer.block at call time, so the repair ingredient depends on that
			// holder being filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorHammer.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ironpickaxe"));
	}
}
