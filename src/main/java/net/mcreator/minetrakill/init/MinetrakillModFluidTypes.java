/*
 * Registers the blood fluid type as minetrakill:blood through a deferred register. The block
 * registry uses the same path, which is allowed because fluid types and blocks live in separate
 * registries.
 */
package net.mcreator.minetrakill.init;

import net.mcreator.minetrakill.fluid.types.BloodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinetrakillModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "minetrakill");
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
}
