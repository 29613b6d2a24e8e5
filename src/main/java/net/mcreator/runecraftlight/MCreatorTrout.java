/*
 * Registers one edible item whose nested FoodItemCustom sets its group, 64, and a Food built from
 * 4 and 0.3f, then names itself trout. The supplier in initElements builds it lazily, and the
 * static holder receives the item registered as runecraftlight:trout.
 */
package net.mcreator.runecraftlight;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrunecraftlight.ModElement.Tag
public class MCreatorTrout extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:trout")
	public static final Item block = null;
	public MCreatorTrout(Elementsrunecraftlight instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorTrout.FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Because super must be the first statement, the properties are assembled inline in
			// this one expression.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// Setting the name in the constructor means the supplier needs no extra step to
			// produce a named item.
			setRegistryName("trout");
		}

		/**
		 * Ignores the stack and always reports EAT.
		 */
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
