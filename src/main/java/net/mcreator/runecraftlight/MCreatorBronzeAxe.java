/*
 * Queues one AxeItem under the name bronzeaxe. It is built from an anonymous IItemTier with fixed
 * values and a repair ingredient of one MCreatorHammer.block stack, plus the constructor arguments
 * 1f and -3f.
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
public class MCreatorBronzeAxe extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:bronzeaxe")
	public static final Item block = null;
	public MCreatorBronzeAxe(Elementsrunecraftlight instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so every run of the supplier makes a
		// fresh tier together with the item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// The ingredient reads MCreatorHammer.block when this method is called, not when
				// the tier is made.
				return Ingredient.func_193369_a(new ItemStack(MCreatorHammer.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronzeaxe"));
	}
}
