/*
 * Gives a living entity an effect when the stack from func_184614_ca has the MCreatorCrabClaws
 * item. executeProcedure reads the entity from the dependency map, compares items by identity and,
 * on a match, applies MCreatorCrabEffect.potion for 60 ticks at amplifier 1.
 */
package net.mcreator.runecraftlight;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

@Elementsrunecraftlight.ModElement.Tag
public class MCreatorCrabClawsItemInInventoryTick extends Elementsrunecraftlight.ModElement {

	public MCreatorCrabClawsItemInInventoryTick(Elementsrunecraftlight instance) {
		super(instance, 140);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity key only prints an error and returns, so no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCrabClawsItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorCrabClaws.block, 1).func_77973_b())
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(MCreatorCrabEffect.potion, 60, 1));
	}
}
