/*
 * Registers the blood_drip particle type with no extra parameters, passing false as
 * SimpleParticleType's override-limiter flag. MinetrakillModParticles binds BloodDripParticle's
 * provider to this same type on the client.
 */
package net.mcreator.minetrakill.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinetrakillModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "minetrakill");
	public static final RegistryObject<SimpleParticleType> BLOOD_DRIP = REGISTRY.register("blood_drip", () -> new SimpleParticleType(false));
}
