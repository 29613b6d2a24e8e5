// Stand-in for Minecraft 1.14.4, not the game: only the members the mod calls, with plain behaviour.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/** Loads the advancements of data/NAMESPACE/advancements/PATH.json under a data pack's root. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public AdvancementManager(Path root) throws IOException {
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> paths = Files.walk(data)) {
			for (Path path : (Iterable<Path>) paths.filter(p -> p.toString().endsWith(".json"))::iterator) {
				Path relative = data.relativize(path);
				if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("advancements"))
					continue;
				String name = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
				ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), name.substring(0, name.length() - 5));
				try (Reader reader = Files.newBufferedReader(path)) {
					advancements.put(id, deserialize(id, new JsonParser().parse(reader).getAsJsonObject()));
				}
			}
		}
	}

	/**
	 * Only criteria are read here. Parent, display, rewards and requirements are ignored, and a
	 * bad trigger throws, whereas the game reads those keys and logs and skips a broken
	 * advancement.
	 */
	private static Advancement deserialize(ResourceLocation id, JsonObject json) {
		Map<String, ICriterionInstance> criteria = new LinkedHashMap<>();
		json.getAsJsonObject("criteria").entrySet().forEach(entry -> {
			JsonObject criterion = entry.getValue().getAsJsonObject();
			ResourceLocation triggerId = new ResourceLocation(criterion.get("trigger").getAsString());
			ICriterionTrigger<?> trigger = CriteriaTriggers.func_192119_a(triggerId);
			if (trigger == null)
				throw new IllegalArgumentException("Invalid criterion trigger " + triggerId + " in advancement " + id);
			JsonObject conditions = criterion.has("conditions") ? criterion.getAsJsonObject("conditions") : new JsonObject();
			criteria.put(entry.getKey(), trigger.func_192166_a(conditions, null));
		});
		return new Advancement(criteria);
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}

	public Collection<Advancement> func_195438_b() {
		return advancements.values();
	}
}
