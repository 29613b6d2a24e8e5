package net.mcreator.runecraftlight;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.util.ResourceLocation;

/**
 * Advancement runecraftlight:theportal, granted through its own trigger of the same kind as
 * MCreatorRuneCraft's.
 */
@Elementsrunecraftlight.ModElement.Tag
public class MCreatorThePortal extends Elementsrunecraftlight.ModElement {
	public static final MCreatorRuneCraft.CustomTrigger trigger = CriteriaTriggers
			.func_192118_a(new MCreatorRuneCraft.CustomTrigger(new ResourceLocation("runecraftlight:theportal")));
	public MCreatorThePortal(Elementsrunecraftlight instance) {
		super(instance, 353);
	}
}
