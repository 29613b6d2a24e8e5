/*
 * Queues a food item registered as cod with the same properties as the chicken food: a Food built
 * from 4 and 0.3f, plus the value 64.
 */
package net.mcreator.runecraftlight;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrunecraftlight.ModElement.Tag
public class MCreatorCod extends Elementsrunecraftlight.ModElement {

	@ObjectHolder("runecraftlight:cod")
	public static final Item block = null;

	public MCreatorCod(Elementsrunecraftlight instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cod");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			// EAT is returned for every stack, so the use animation never depends on the stack
			// passed in.
			return UseAction.EAT;
		}
	}
}
