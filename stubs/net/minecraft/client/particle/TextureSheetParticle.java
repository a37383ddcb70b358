// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;

public abstract class TextureSheetParticle extends Particle {
	public ResourceLocation f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108335_(SpriteSet sprites) {
		// Picks with a new random, not the particle's own.
		this.f_108321_ = sprites.m_213979_(RandomSource.m_216327_());
	}
}
