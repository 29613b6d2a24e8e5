package net.mcreator.runecraftlight;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.advancements.criterion.AbstractCriterionInstance;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

/**
 * Advancement runecraftlight:runecraft. Its JSON names the trigger below, which grants it when
 * triggerAdvancement is called for a player.
 */
@Elementsrunecraftlight.ModElement.Tag
public class MCreatorRuneCraft extends Elementsrunecraftlight.ModElement {
	public static final CustomTrigger trigger = CriteriaTriggers.func_192118_a(new CustomTrigger(new ResourceLocation("runecraftlight:runecraft")));
	public MCreatorRuneCraft(Elementsrunecraftlight instance) {
		super(instance, 352);
	}

	/**
	 * A criterion trigger with no conditions. Each player's advancements add a listener per
	 * criterion that names it, and triggering the player grants all of them.
	 */
	public static class CustomTrigger implements ICriterionTrigger<CustomTrigger.Instance> {
		private final ResourceLocation id;
		private final Map<PlayerAdvancements, Set<ICriterionTrigger.Listener<Instance>>> listeners = new HashMap<>();

		public CustomTrigger(ResourceLocation id) {
			this.id = id;
		}

		@Override
		public ResourceLocation func_192163_a() {
			return id;
		}

		@Override
		public void func_192165_a(PlayerAdvancements advancements, ICriterionTrigger.Listener<Instance> listener) {
			listeners.computeIfAbsent(advancements, key -> new HashSet<>()).add(listener);
		}

		@Override
		public void func_192164_b(PlayerAdvancements advancements, ICriterionTrigger.Listener<Instance> listener) {
			Set<ICriterionTrigger.Listener<Instance>> set = listeners.get(advancements);
			if (set != null)
				set.remove(listener);
		}

		@Override
		public void func_192167_a(PlayerAdvancements advancements) {
			listeners.remove(advancements);
		}

		@Override
		public Instance func_192166_a(JsonObject json, JsonDeserializationContext context) {
			return new Instance(id);
		}

		public void triggerAdvancement(ServerPlayerEntity player) {
			Set<ICriterionTrigger.Listener<Instance>> set = listeners.get(player.func_192039_O());
			// Granting removes the listener, so the set is copied first.
			if (set != null)
				new ArrayList<>(set).forEach(listener -> listener.func_192159_a(player.func_192039_O()));
		}

		public static class Instance extends AbstractCriterionInstance {
			public Instance(ResourceLocation id) {
				super(id);
			}
		}
	}
}
