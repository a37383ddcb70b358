// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.advancements.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;

import standin.*;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public static class PlayerAdvancements {
		public final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

		public AdvancementProgress m_135996_(Advancement advancement) {
			return progress.computeIfAbsent(advancement, AdvancementProgress::new);
		}

		/**
		 * On completion this only logs; Minecraft also grants the rewards and may announce it in
		 * chat.
		 */
		public boolean m_135988_(Advancement advancement, String criterion) {
			AdvancementProgress progress = m_135996_(advancement);
			boolean done = progress.m_8193_();
			if (!progress.m_8196_(criterion))
				return false;
			if (!done && progress.m_8193_())
				Game.say("advancement completed: " + advancement.id());
			return true;
		}
	}
}
