/*
 * Defines a food item element. Its supplier builds FoodItemCustom, an Item configured through a
 * Food.Builder chain, and registers it as "salmon". ObjectHolder then binds the registered
 * instance to the static field.
 */
package net.mcreator.runecraftlight;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrunecraftlight.ModElement.Tag
public class MCreatorSalmon extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:salmon")
	public static final Item block = null;

	public MCreatorSalmon(Elementsrunecraftlight instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder values 4 and 0.3f match those in the sardine, shark and shrimps items.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)

					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("salmon");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for any stack, so the use action never depends on the stack's contents.
			return UseAction.EAT;
		}
	}
}
