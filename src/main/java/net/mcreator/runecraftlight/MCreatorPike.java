/*
 * Registers a pike food item that stacks to 64 and plays the eat animation. The item is built
 * lazily by a supplier in the shared items list.
 */
package net.mcreator.runecraftlight;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrunecraftlight.ModElement.Tag
public class MCreatorPike extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:pike")
	public static final Item block = null;

	public MCreatorPike(Elementsrunecraftlight instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 4 and saturation 0.3 are set in the properties chain, matching the monkfish
			// element's values.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(4)
					.func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pike");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
