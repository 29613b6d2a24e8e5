/*
 * Exchanges items in a player's inventory: three independent checks each look for one source item
 * and, when one is found, give one result item and then remove a matching source item. The entity
 * arrives through a dependencies map under the key "entity". A missing or null entry only logs a
 * message to standard error and ends the call.
 */
package net.mcreator.runecraftlight;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsrunecraftlight.ModElement.Tag
public class MCreatorWellOnBlockRightClicked extends Elementsrunecraftlight.ModElement {
	public MCreatorWellOnBlockRightClicked(Elementsrunecraftlight instance) {
		super(instance, 375);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWellOnBlockRightClicked!");
			return;
		}
		// A value that is not an Entity makes this cast throw ClassCastException. A non-player
		// entity passes through all three checks without any effect.
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorClay.block, 1)))) {
			// The result item is given before the source is removed. The removal predicate
			// compares items by reference, so any stack of that item matches whatever its count or
			// tags, and the count argument is 1.
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
						new ItemStack(MCreatorSoftClay.block, 1));
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(MCreatorClay.block, 1).func_77973_b() == p.func_77973_b(),
						1);
			}
		}
		// The checks are separate ifs rather than else-ifs, so one call can perform up to three
		// exchanges when the inventory holds more than one kind of source item.
		if ((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151133_ar, 1)))) {
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151131_as, 1));
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151133_ar, 1).func_77973_b() == p.func_77973_b(),
						1);
			}
		}
		if ((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorJug.block, 1)))) {
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorJugOfWater.block, 1));
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(MCreatorJug.block, 1).func_77973_b() == p.func_77973_b(),
						1);
			}
		}
	}
}
