/*
 * Queues a supplier that builds a PickaxeItem with an inline IItemTier and names it
 * adamantinepickaxe; Forge stores the registered item in block.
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
public class MCreatorAdamantinePickaxe extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:adamantinepickaxe")
	public static final Item block = null;

	public MCreatorAdamantinePickaxe(Elementsrunecraftlight instance) {
		super(instance, 204);
	}

	public void initElements() {
		// The axe and shovel pass 1f here, while this passes the int 1 before -3f; the tier values
		// themselves match those tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// Builds the ingredient from one stack of MCreatorHammer.block, read when this method
			// is called.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorHammer.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("adamantinepickaxe"));
	}
}
