/*
 * Takes a dependencies map holding an entity. When that entity is a server-side player, it grants
 * two advancements, one through the trigger of the RuneCraft element and one through the trigger
 * of the ThePortal element.
 */
package net.mcreator.runecraftlight;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;

@Elementsrunecraftlight.ModElement.Tag
public class MCreatorRuneCraftBiomesDimensionPlayerEntersDimension extends Elementsrunecraftlight.ModElement {

	public MCreatorRuneCraftBiomesDimensionPlayerEntersDimension(Elementsrunecraftlight instance) {
		super(instance, 357);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity entry is reported on standard error and the procedure stops. A
		// non-player entity passes both checks below with nothing triggered.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRuneCraftBiomesDimensionPlayerEntersDimension!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity)
			MCreatorRuneCraft.trigger.triggerAdvancement(((ServerPlayerEntity) entity));
		if (entity instanceof ServerPlayerEntity)
			MCreatorThePortal.trigger.triggerAdvancement(((ServerPlayerEntity) entity));
	}

}
