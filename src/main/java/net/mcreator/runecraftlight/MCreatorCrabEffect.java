/*
 * Creates a beneficial effect named crabeffect with a fixed colour value and registers it when the
 * effect registry event arrives on the mod bus; the potion field then points to it.
 */
package net.mcreator.runecraftlight;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrunecraftlight.ModElement.Tag
public class MCreatorCrabEffect extends Elementsrunecraftlight.ModElement {
	@ObjectHolder("runecraftlight:crabeffect")
	public static final Effect potion = null;
	public MCreatorCrabEffect(Elementsrunecraftlight instance) {
		super(instance, 138);
		// Without this subscription registerEffect never runs and potion stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new Effect(EffectType.BENEFICIAL, -3381760) {
		}.setRegistryName("crabeffect"));
	}
}
