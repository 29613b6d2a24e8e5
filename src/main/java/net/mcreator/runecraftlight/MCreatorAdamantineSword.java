/*
 * Queues a supplier for a SwordItem named adamantinesword. Its inline IItemTier matches the other
 * adamantine tools except that it returns 5.5f in place of 3.5f.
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
public class MCreatorAdamantineSword extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:adamantinesword")
	public static final Item block = null;

	public MCreatorAdamantineSword(Elementsrunecraftlight instance) {
		super(instance, 256);
	}

	public void initElements() {
		// Passes 3 and -3f after the tier and places the item in ItemGroup.field_78037_j, the
		// group the armor uses, rather than the tools' field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2125;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from one MCreatorHammer.block stack, read at call time.
				return Ingredient.func_193369_a(new ItemStack(MCreatorHammer.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("adamantinesword"));
	}
}
