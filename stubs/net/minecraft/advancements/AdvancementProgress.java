// Stand-in for Minecraft 1.14.4, not the game: only the members the mod calls, with plain behaviour.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

/** Which of an advancement's criteria a player has met; it is done when all are. */
public class AdvancementProgress {
	private final Set<String> required;
	private final Set<String> obtained = new HashSet<>();

	public AdvancementProgress(Set<String> required) {
		this.required = required;
	}

	public boolean func_192109_a(String criterion) {
		return required.contains(criterion) && obtained.add(criterion);
	}

	public boolean func_192105_a() {
		return obtained.containsAll(required);
	}
}
