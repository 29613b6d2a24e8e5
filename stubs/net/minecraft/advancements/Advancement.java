// Stand-in for Minecraft 1.14.4, not the game: only the members the mod calls, with plain behaviour.
package net.minecraft.advancements;

import java.util.Map;

public class Advancement {
	private final Map<String, ICriterionInstance> criteria;

	public Advancement(Map<String, ICriterionInstance> criteria) {
		this.criteria = criteria;
	}

	public Map<String, ICriterionInstance> func_192073_f() {
		return criteria;
	}
}
