// Stand-in for Minecraft 1.14.4, not the game: only the members the mod calls, with plain behaviour.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76443_y = new Effect(EffectType.BENEFICIAL, 16262179).setRegistryName(new ResourceLocation("saturation"));

	static {
		ForgeRegistries.POTIONS.register(field_76443_y);
	}
}
