/*
 * Queues a supplier for an edible item registered as beef. It uses the same Food values and EAT
 * use action as the fish items.
 */
package net.mcreator.runecraftlight;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrunecraftlight.ModElement.Tag
public class MCreatorBeef extends Elementsrunecraftlight.ModElement {
	/**
	 * Filled by Forge only when this name matches the setRegistryName("beef") call below.
	 */
	@ObjectHolder("runecraftlight:beef")
	public static final Item block = null;
	public MCreatorBeef(Elementsrunecraftlight instance) {
		super(instance, 113);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d())));
			setRegistryName("beef");
		}

		/**
		 * Always returns UseAction.EAT, whatever stack is passed.
		 */
		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
