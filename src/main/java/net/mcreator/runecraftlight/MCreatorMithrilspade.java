/*
 * Registers a shovel item named mithrilspade. The shovel is built on an inline tool tier whose
 * repair ingredient is one item from the hammer element. The item is created lazily by a supplier
 * added to the shared items list, and Forge later injects the registered instance into the static
 * holder.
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
public class MCreatorMithrilspade extends Elementsrunecraftlight.ModElement {
	/**
	 * Stays null until Forge fills it after registration, so read it only after that.
	 */
	@ObjectHolder("runecraftlight:mithrilspade")
	public static final Item block = null;

	public MCreatorMithrilspade(Elementsrunecraftlight instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1024;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2.6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				// Reads MCreatorHammer.block when it is called, so the repair ingredient is only
				// correct once that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(MCreatorHammer.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mithrilspade"));
	}
}
