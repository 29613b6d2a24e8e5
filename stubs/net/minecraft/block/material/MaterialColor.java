// Stand-in for Minecraft 1.14.4, not the game: only the members the mod calls, with plain behaviour.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151663_o = new MaterialColor();
}
