// Stand-in for Forge 1.14.4, not the loader: only the members the mod calls, with plain behaviour.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	/** Makes a dimension type of the mod dimension's kind under the name given. */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		return DimensionType.register(name, new DimensionType(type.getFactory()));
	}
}
