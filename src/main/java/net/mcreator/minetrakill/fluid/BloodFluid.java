/*
 * Defines blood as a source fluid and a flowing fluid. Both share one properties object that links
 * the fluid type, the two fluids, the bucket item and the liquid block.
 */
package net.mcreator.minetrakill.fluid;

import net.mcreator.minetrakill.init.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public abstract class BloodFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so registry objects are only read once they are needed, after
	 * registration rather than while this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MinetrakillModFluidTypes.BLOOD_TYPE.get(), () -> MinetrakillModFluids.BLOOD.get(), () -> MinetrakillModFluids.FLOWING_BLOOD.get())
			.bucket(() -> MinetrakillModItems.BLOOD_BUCKET.get()).block(() -> (LiquidBlock) MinetrakillModBlocks.BLOOD.get());

	/**
	 * Only the nested Source and Flowing subclasses can call this constructor.
	 */
	private BloodFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		// Drips from this fluid use the mod's blood drip particle.
		return MinetrakillModParticleTypes.BLOOD_DRIP.get();
	}

	public static class Source extends BloodFluid {
	}

	public static class Flowing extends BloodFluid {
	}
}
