/*
 * Registers the dimension kind during the mod-dimension registry event. During
 * RegisterDimensionsEvent it makes sure a dimension type exists under
 * runecraftlight:runecraftbiomesdimension and caches that type in the static type field. The
 * player-change listener compares each destination against that cached type, so it can match only
 * after the register-dimensions event has run.
 */
package net.mcreator.runecraftlight;

import java.util.HashMap;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The runecraftbiomesdimension dimension. Its world is the game's own overworld kind, and a player
 * arriving in it runs MCreatorRuneCraftBiomesDimensionPlayerEntersDimension.
 */
@Elementsrunecraftlight.ModElement.Tag
public class MCreatorRuneCraftBiomesDimension extends Elementsrunecraftlight.ModElement {
	public static ModDimension dimension = new ModDimension() {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return OverworldDimension::new;
		}
	}.setRegistryName("runecraftbiomesdimension");
	/**
	 * Stays null until the first RegisterDimensionsEvent sets it.
	 */
	public static DimensionType type = null;

	public MCreatorRuneCraftBiomesDimension(Elementsrunecraftlight instance) {
		super(instance, 354);
		// The mod bus delivers the ModDimension registry event; the general Forge bus, registered
		// next, delivers the other two handlers, all on this one instance.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(dimension);
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registers only when no type by this name exists yet, so a repeated event does not
		// register it twice; null means no extra data and true gives the dimension sky light.
		if (DimensionType.func_193417_a(new ResourceLocation("runecraftlight:runecraftbiomesdimension")) == null)
			DimensionManager.registerDimension(new ResourceLocation("runecraftlight:runecraftbiomesdimension"), dimension, null, true);
		// Read again after the check, so type is set both when it was just registered and when it
		// already existed.
		type = DimensionType.func_193417_a(new ResourceLocation("runecraftlight:runecraftbiomesdimension"));
	}

	@SubscribeEvent
	public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Compared by reference against the cached type; a move to any other dimension does
		// nothing.
		if (event.getTo() == type) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", event.getPlayer());
			MCreatorRuneCraftBiomesDimensionPlayerEntersDimension.executeProcedure(dependencies);
		}
	}
}
