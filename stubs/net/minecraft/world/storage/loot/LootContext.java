// Stand-in for Minecraft 1.14.4, not the game: only the members the mod calls, with plain behaviour.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	/** What a block's drops are worked out from; no loot tables are read here. */
	public static class Builder {
		public Builder(World world) {
		}
	}
}
