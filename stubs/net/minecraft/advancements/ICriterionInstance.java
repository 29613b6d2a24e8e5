// Stand-in for Minecraft 1.14.4, not the game: only the members the mod calls, with plain behaviour.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public interface ICriterionInstance {
	ResourceLocation func_192244_a();
}
