/*
 * Trades one pot and one Items.field_151015_O item from a player's inventory for one pot of flour.
 * It is driven by a dependency map that the hand grinder block passes in.
 */
package net.mcreator.runecraftlight;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsrunecraftlight.ModElement.Tag
public class MCreatorHandGrinderOnBlockRightClicked extends Elementsrunecraftlight.ModElement {
	public MCreatorHandGrinderOnBlockRightClicked(Elementsrunecraftlight instance) {
		super(instance, 382);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is reported on standard error, and the procedure returns without
		// touching any inventory.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHandGrinderOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The entity must be a PlayerEntity and both inventory checks must pass. Otherwise nothing
		// is given or removed.
		if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151015_O, 1)))) && ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorPot.block, 1))))) {
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorPotOfFlour.block, 1));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(it -> new ItemStack(MCreatorPot.block, 1).func_77973_b() == it.func_77973_b(), 1);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(it -> new ItemStack(Items.field_151015_O, 1).func_77973_b() == it.func_77973_b(), 1);
		}
	}
}
