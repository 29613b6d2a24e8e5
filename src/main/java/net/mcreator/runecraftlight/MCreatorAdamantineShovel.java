/*
 * Queues a supplier for a ShovelItem named adamantineshovel. Its inline IItemTier and its
 * constructor arguments, 1f and -3f included, repeat the axe's exactly.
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
public class MCreatorAdamantineShovel extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:adamantineshovel")
	public static final Item block = null;

	public MCreatorAdamantineShovel(Elementsrunecraftlight instance) {
		super(instance, 209);
	}

	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// MCreatorHammer.block is read on each call, so whatever that field holds at that
				// moment goes into the ingredient.
				return Ingredient.func_193369_a(new ItemStack(MCreatorHammer.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("adamantineshovel"));
	}
}
