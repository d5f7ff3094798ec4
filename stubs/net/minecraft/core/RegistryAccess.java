// Stand-in for Minecraft.
package net.minecraft.core;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.DamageType;

// Only damage types: the vanilla ones and those in data/<ns>/damage_type/<name>.json.
public class RegistryAccess {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
		if (!registry.equals(Registries.f_268580_))
			throw new IllegalStateException("Missing registry: " + registry);
		return key -> new Holder.Reference<>((E) damageType(key.location()));
	}

	private static DamageType damageType(ResourceLocation id) {
		// Vanilla types all get their path as message id and exhaustion 0.1 here; in Minecraft
		// in_fire's message id is inFire.
		if (id.m_135827_().equals("minecraft"))
			return new DamageType(id.m_135815_(), 0.1f);
		InputStream in = RegistryAccess.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/damage_type/" + id.m_135815_() + ".json");
		if (in == null)
			throw new IllegalStateException("Missing key in damage_type registry: " + id);
		JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		return new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat());
	}
}
