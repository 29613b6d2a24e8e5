/*
 * Registers one food item. The supplier added to elements.items constructs FoodItemCustom, which
 * sets its own properties and its own registry name inside its constructor.
 */
package net.mcreator.runecraftlight;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrunecraftlight.ModElement.Tag
public class MCreatorHerring extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:herring")
	public static final Item block = null;
	public MCreatorHerring(Elementsrunecraftlight instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties chain sets the group, the value 64, and a Food built from 4 and 0.3f.
			// Each supplier call builds a new Food and a new item.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("herring");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
