/*
 * Queues one PickaxeItem under the name bronzepickaxe. It is built from an anonymous IItemTier
 * with fixed values and a repair ingredient of one MCreatorHammer.block stack, plus the
 * constructor arguments 1 (an int here) and -3f.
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
public class MCreatorBronzePickaxe extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:bronzepickaxe")
	public static final Item block = null;
	public MCreatorBronzePickaxe(Elementsrunecraftlight instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so it is rebuilt each time the supplier runs
		// rather than once at initElements.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 210;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The ingredient is made on each call from the value MCreatorHammer.block holds at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(MCreatorHammer.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronzepickaxe"));
	}
}
