/*
 * Registers a plain mithrilore item in a creative tab; with sort id 37 it is the lowest-id element
 * shown here.
 */
package net.mcreator.runecraftlight;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrunecraftlight.ModElement.Tag
public class MCreatorMithrilOre extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:mithrilore")
	public static final Item block = null;
	public MCreatorMithrilOre(Elementsrunecraftlight instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("mithrilore"));
	}
}
