/*
 * Before each HUD frame on the client, draws the local player's remaining ability cooldown as
 * white text at (6, 6), but only when its procedure returns true.
 */
package net.mcreator.minetrakill.client.screens;

import net.mcreator.minetrakill.network.*;
import net.mcreator.minetrakill.procedures.*;
import net.minecraft.client.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class CooldownDisplayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The double is cast to an int, so 450.7 shows as 450. A player without the capability
		// falls back to a new default object and shows 0.
		if (CooldownDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
					"Cooldown: " + (int) Minecraft.m_91087_().f_91074_.getCapability(MinetrakillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinetrakillModVariables.PlayerVariables()).cooldown, 6, 6, -1, false);
	}
}
