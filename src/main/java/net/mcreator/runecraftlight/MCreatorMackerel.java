/*
 * Registers a mackerel food item whose nutrition settings come from a Food.Builder. The item is
 * created only when the lambda passed to elements.items runs, and Forge's ObjectHolder places it
 * in the block field.
 */
package net.mcreator.runecraftlight;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrunecraftlight.ModElement.Tag
public class MCreatorMackerel extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:mackerel")
	public static final Item block = null;
	public MCreatorMackerel(Elementsrunecraftlight instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3F).func_221453_d()));
			setRegistryName("mackerel");
		}

		/**
		 * Every stack reports EAT, so using the item plays the eating action.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
