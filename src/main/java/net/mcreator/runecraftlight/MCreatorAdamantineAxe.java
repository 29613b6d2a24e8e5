/*
 * Queues a supplier that, when called, builds an AxeItem with its own inline IItemTier and
 * registers it as adamantineaxe; Forge then stores that item in block.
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
public class MCreatorAdamantineAxe extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:adamantineaxe")
	public static final Item block = null;

	public MCreatorAdamantineAxe(Elementsrunecraftlight instance) {
		super(instance, 203);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// The tier values here match the hoe, pickaxe and shovel tiers exactly.
			public int func_200926_a() {
				return 2125;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			// MCreatorHammer.block is read each time this method runs rather than when the tier is
			// created, so the ingredient reflects whatever that field holds at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorHammer.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("adamantineaxe"));
	}
}
