/*
 * Defines a sword item element. Its supplier builds a SwordItem from an inline tier of fixed
 * constants together with 3 and -3f, and registers it as "runitesword". ObjectHolder injects the
 * registered item into the static field.
 */
package net.mcreator.runecraftlight;


import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrunecraftlight.ModElement.Tag
public class MCreatorRuniteSword extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:runitesword")
	public static final Item block = null;

	public MCreatorRuniteSword(Elementsrunecraftlight instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		// The item is placed in ItemGroup.field_78037_j, unlike the other runite tools, which use
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				return 10f;
			}

			// 6.5f is the only tier value that differs from the runite pickaxe, shovel and hoe
			// tiers.
			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// Builds a one-item stack from MCreatorHammer.block on each call.
				return Ingredient.func_193369_a(new ItemStack((MCreatorHammer.block), 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("runitesword"));
	}
}
