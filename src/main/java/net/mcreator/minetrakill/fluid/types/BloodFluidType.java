package net.mcreator.minetrakill.fluid.types;

import net.minecraftforge.fluids.*;

public class BloodFluidType extends FluidType {
	public BloodFluidType() {
		super(FluidType.Properties.create());
	}
}
