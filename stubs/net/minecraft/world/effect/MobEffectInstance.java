// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffects.MobEffect effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffects.MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffects.MobEffect m_19544_() {
		return effect;
	}

	public boolean m_19552_() {
		return --duration > 0;
	}

	public String toString() {
		return effect + " " + amplifier + " (" + duration + " ticks)";
	}
}
