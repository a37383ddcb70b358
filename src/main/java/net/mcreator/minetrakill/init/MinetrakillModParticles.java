/*
 * Client-only listener on the mod bus that binds the blood_drip type to
 * BloodDripParticle.provider. registerSpriteSet has the game load that type's sprites and pass the
 * resulting SpriteSet to the provider factory.
 */
package net.mcreator.minetrakill.init;

import net.mcreator.minetrakill.client.particle.BloodDripParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinetrakillModParticles {

	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MinetrakillModParticleTypes.BLOOD_DRIP.get(), BloodDripParticle::provider);
	}
}
