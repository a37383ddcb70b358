/*
 * Counts each player's ability cooldown down by one at the end of every server-side player tick
 * and syncs the new value to that player's client.
 */
package net.mcreator.minetrakill.procedures;

import net.mcreator.minetrakill.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber
public class CooldownCountdownProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Only the END phase counts, and only on the server, so each tick removes exactly one.
		if (event.phase == TickEvent.Phase.END && !entity.m_9236_().m_5776_()) {
			entity.getCapability(MinetrakillModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Only positive values are changed and synced, so a player with no cooldown sends
				// no packets. From 500 it takes 500 ticks to reach 0.
				if (capability.cooldown > 0) {
					capability.cooldown = capability.cooldown - 1;
					capability.syncPlayerVariables(entity);
				}
			});
		}
	}
}
