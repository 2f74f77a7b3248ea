// Stand-in for Minecraft's net.minecraft.tags.ItemTags, not the real class: item tags are read from data/<ns>/tags/items/<path>.json on the class path.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	private static final Map<ResourceLocation, Set<ResourceLocation>> LOADED = new HashMap<>();

	public static TagKey<Item> create(ResourceLocation location) {
		return new TagKey<>("item", location);
	}

	/**
	 * Stand-in helper: the item ids a tag lists, following "#" references; empty for a missing tag.
	 */
	public static synchronized Set<ResourceLocation> ids(ResourceLocation tag) {
		Set<ResourceLocation> ids = LOADED.get(tag);
		if (ids != null)
			return ids;
		ids = new HashSet<>();
		LOADED.put(tag, ids);
		String path = "data/" + tag.m_135827_() + "/tags/items/" + tag.m_135815_() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in != null) {
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
					// An entry written as an object with an id and a required flag makes this
					// throw; Minecraft's tag loader accepts that form.
					String id = value.getAsString();
					if (id.startsWith("#"))
						ids.addAll(ids(new ResourceLocation(id.substring(1))));
					else
						ids.add(new ResourceLocation(id));
				}
			}
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
		return ids;
	}
}
