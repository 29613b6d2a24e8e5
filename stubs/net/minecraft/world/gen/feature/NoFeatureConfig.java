// Stand-in for Minecraft 1.14.4, not the game: only the members the mod calls, with plain behaviour.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
	/** Reads the config from saved data; there is nothing in it to read. */
	public static NoFeatureConfig func_214639_a(Object dynamic) {
		return IFeatureConfig.field_202429_e;
	}
}
