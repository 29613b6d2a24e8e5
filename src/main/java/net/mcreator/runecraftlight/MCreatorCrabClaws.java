/*
 * Registers the crabclaws item in a creative tab. On every inventory tick, wherever it sits, the
 * standard tick runs first and then the holding entity goes to
 * MCreatorCrabClawsItemInInventoryTick.
 */
package net.mcreator.runecraftlight;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrunecraftlight.ModElement.Tag
public class MCreatorCrabClaws extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:crabclaws")
	public static final Item block = null;
	public MCreatorCrabClaws(Elementsrunecraftlight instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Slot and selected are not passed on; the map carries the entity alone.
				MCreatorCrabClawsItemInInventoryTick.executeProcedure(dependencies);
			}
		}.setRegistryName("crabclaws"));
	}
}
