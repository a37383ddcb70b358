/*
 * Client-only listener on the mod bus that binds the spear projectile entity type to the vanilla
 * ThrownItemRenderer, which draws the entity as its item. SPEAR_PROJECTILE must be registered
 * before this event fires.
 */
package net.mcreator.minetrakill.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = {Dist.CLIENT}, bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinetrakillModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MinetrakillModEntities.SPEAR_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
