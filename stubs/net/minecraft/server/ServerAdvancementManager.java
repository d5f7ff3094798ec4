// Stand-in for Minecraft.
package net.minecraft.server;

import com.google.gson.JsonParser;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

// Reads data/<ns>/advancements/<name>.json when first asked for it.
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + key.m_135827_() + "/advancements/" + key.m_135815_() + ".json");
			if (in == null)
				return null;
			// Only criterion names are read; Minecraft also reads requirements, display, rewards
			// and parent.
			return new Advancement(List.copyOf(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria").keySet()));
		});
	}
}
