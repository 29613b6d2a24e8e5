/*
 * Reads an entity from the dependency map. If that entity is a player, it calls func_195068_e with
 * 2, then passes the player's inventory a predicate that matches stacks of MCreatorBones.block,
 * together with a count of 1.
 */
package net.mcreator.runecraftlight;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@Elementsrunecraftlight.ModElement.Tag
public class MCreatorBonesRightClickedOnBlock extends Elementsrunecraftlight.ModElement {
	public MCreatorBonesRightClickedOnBlock(Elementsrunecraftlight instance) {
		super(instance, 191);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity only logs to standard error and returns, so nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBonesRightClickedOnBlock!");
			return;
		}
		// A non-Entity value under this key would throw ClassCastException here. Non-player
		// entities pass both checks below untouched.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_195068_e(2);
		if (entity instanceof PlayerEntity)
			(((PlayerEntity) entity).field_71071_by).func_195408_a(predicate -> {
				// Compares func_77973_b of a fresh one-item stack with that of each candidate by
				// reference (==), so the candidate stack's size plays no part in the match.
				return new ItemStack(MCreatorBones.block, 1).func_77973_b() == predicate.func_77973_b();
			}, 1);
	}

}
