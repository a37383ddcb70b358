// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.*;

import net.minecraft.advancements.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

import standin.*;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public ServerPlayer player;

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public static class ServerAdvancementManager {
		private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

		/**
		 * Loads the advancement on first lookup; Minecraft loads all advancements when data
		 * reloads.
		 */
		public Advancement m_136041_(ResourceLocation id) {
			return advancements.computeIfAbsent(id, key -> new Advancement(key, List.copyOf(Game.json("data", key.m_135827_(), "advancements/" + key.m_135815_() + ".json").getAsJsonObject("criteria").keySet())));
		}
	}
}
