/*
 * A client-only particle whose provider receives a sprite set at registration and hands it to each
 * particle it spawns. Particles start with zero speed. Each call to m_5989_ advances f_107231_ by
 * an angular velocity that itself grows on every call.
 */
package net.mcreator.minetrakill.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BloodDripParticle extends TextureSheetParticle {

	/**
	 * Particle provider for falling blood droplets
	 */
	public static BloodDripParticleProvider provider(SpriteSet spriteSet) {
		return new BloodDripParticleProvider(spriteSet);
	}

	public static class BloodDripParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloodDripParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Every spawn builds a fresh particle that shares this provider's sprite set. The
			// particle type argument is not used.
			return new BloodDripParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	protected BloodDripParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.02F, 0.02F);
		this.f_107225_ = 40;
		this.f_107226_ = 1.0F;
		this.f_107219_ = true;
		// The spawn speeds are multiplied by 0.0, so these three fields start at zero whatever
		// velocity the caller passes.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		angularVelocity = 0.0F;
		angularAcceleration = 0.02F;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Keeps the pre-update value in f_107204_ before advancing. With velocity starting at 0
		// and acceleration 0.02, f_107231_ reads 0, 0.02 and 0.06 after one, two and three calls.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
