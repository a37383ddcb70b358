// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import net.minecraft.core.particles.*;

public abstract class Fluid {
	public ParticleOptions m_7792_() {
		return null;
	}
}
