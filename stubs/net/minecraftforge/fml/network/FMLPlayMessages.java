// Stand-in for Forge 1.14.4, not the loader: only the members the mod calls, with plain behaviour.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The packet that tells a client to spawn an entity; no networking runs here. */
	public static class SpawnEntity {
	}
}
