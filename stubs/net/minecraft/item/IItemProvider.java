// Stand-in for Minecraft 1.14.4, not the game: only the members the mod calls, with plain behaviour.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
