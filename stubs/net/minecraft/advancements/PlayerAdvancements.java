// Stand-in for Minecraft 1.14.4, not the game: only the members the mod calls, with plain behaviour.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;

/** One player's progress: a listener waits on the trigger of each criterion not yet met. */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	private final Map<Advancement, Map<String, ICriterionTrigger.Listener<?>>> listeners = new HashMap<>();

	/**
	 * Progress lives only in memory here; the game's version reads and saves each player's
	 * progress in a file.
	 */
	public PlayerAdvancements(AdvancementManager manager, ServerPlayerEntity player) {
		for (Advancement advancement : manager.func_195438_b()) {
			progress.put(advancement, new AdvancementProgress(advancement.func_192073_f().keySet()));
			advancement.func_192073_f().forEach((name, instance) -> listen(advancement, name, instance));
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void listen(Advancement advancement, String name, ICriterionInstance instance) {
		ICriterionTrigger.Listener listener = new ICriterionTrigger.Listener<>(instance, advancement, name);
		((ICriterionTrigger) CriteriaTriggers.func_192119_a(instance.func_192244_a())).func_192165_a(this, listener);
		listeners.computeIfAbsent(advancement, key -> new HashMap<>()).put(name, listener);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public boolean func_192750_a(Advancement advancement, String criterion) {
		if (!func_192747_a(advancement).func_192109_a(criterion))
			return false;
		ICriterionTrigger.Listener listener = listeners.get(advancement).remove(criterion);
		ICriterionInstance instance = listener.func_192158_a();
		((ICriterionTrigger) CriteriaTriggers.func_192119_a(instance.func_192244_a())).func_192164_b(this, listener);
		return true;
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.get(advancement);
	}
}
