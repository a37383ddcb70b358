// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static Minecraft instance;
	public final MinecraftServer server;
	public final Player f_91074_;
	public Object f_91080_;
	public final Object f_91062_ = "font";

	public Minecraft(MinecraftServer server, Player player) {
		this.server = server;
		this.f_91074_ = player;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}
}
