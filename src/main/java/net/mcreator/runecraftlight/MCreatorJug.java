/*
 * Registers a plain jug item in a creative tab; sort id 372 places it right after soft clay (371).
 */
package net.mcreator.runecraftlight;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrunecraftlight.ModElement.Tag
public class MCreatorJug extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:jug")
	public static final Item block = null;
	public MCreatorJug(Elementsrunecraftlight instance) {
		super(instance, 372);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("jug"));
	}
}
