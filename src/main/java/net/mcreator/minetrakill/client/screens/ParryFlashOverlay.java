/*
 * Covers the whole client window with the parry flash texture before the HUD is drawn, whenever
 * its procedure returns true.
 */
package net.mcreator.minetrakill.client.screens;

import net.mcreator.minetrakill.procedures.*;
import net.minecraft.client.*;
import net.minecraft.resources.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ParryFlashOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The scaled width and height serve as both draw size and texture size, so one copy of the
		// image stretches over the whole screen.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		if (ParryFlashDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_))
			event.getGuiGraphics().m_280163_(new ResourceLocation("minetrakill:textures/screens/parry_flash.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
