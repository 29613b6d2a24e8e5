// Stand-in for Minecraft 1.14.4, not the game: only the members the mod calls, with plain behaviour.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/** The block a player aims at; the face hit is not kept, as the mod reads only the position. */
public class BlockRayTraceResult {
	private final BlockPos pos;

	public BlockRayTraceResult(Direction face, BlockPos pos) {
		this.pos = pos;
	}

	public BlockPos func_216350_a() {
		return pos;
	}
}
