/*
 * Defines a food item registered as "bread" and queues its construction in the shared elements
 * list. Forge fills the ObjectHolder field with the registered instance.
 */
package net.mcreator.runecraftlight;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrunecraftlight.ModElement.Tag
public class MCreatorBread extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:bread")
	public static final Item block = null;

	public MCreatorBread(Elementsrunecraftlight instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so the item is only built when the element
		// list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("bread");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
