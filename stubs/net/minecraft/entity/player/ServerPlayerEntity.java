// Stand-in for Minecraft 1.14.4, not the game: only the members the mod calls, with plain behaviour.
package net.minecraft.entity.player;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayerEntity extends PlayerEntity {
	private final PlayerAdvancements advancements;

	public ServerPlayerEntity(World world, AdvancementManager advancementManager) {
		super(world);
		this.advancements = new PlayerAdvancements(advancementManager, this);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	/** Moves the player into a world of the destination, then tells Forge's bus of the change. */
	public Entity func_212321_a(DimensionType destination) {
		DimensionType from = field_70170_p.func_201675_m().func_186058_p();
		this.field_70170_p = new World(destination);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination));
		return this;
	}
}
