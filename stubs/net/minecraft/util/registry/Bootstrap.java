// Stand-in for Minecraft 1.14.4, not the game: only the members the mod calls, with plain behaviour.
package net.minecraft.util.registry;

import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;

/** Registers the game's own entries that the mod reads, before any mod loads. */
public class Bootstrap {
	private static boolean isDone;

	public static void func_151354_b() {
		if (isDone)
			return;
		isDone = true;
		for (String biome : new String[] { "ocean", "plains", "desert", "forest", "river", "beach", "stone_shore", "nether" })
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(new ResourceLocation(biome)));
		for (String sound : new String[] { "entity.spider.ambient", "entity.spider.hurt", "entity.spider.death" })
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
		Items.field_151133_ar.getRegistryName();
		Effects.field_76443_y.getRegistryName();
		DimensionType.field_223227_a_.getClass();
	}
}
