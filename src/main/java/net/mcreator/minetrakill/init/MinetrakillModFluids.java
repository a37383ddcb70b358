/*
 * Deferred registry for the two forms of blood: the source under "blood" and the flowing form
 * under "flowing_blood". The fluid properties, the block and the bucket read these objects.
 */
package net.mcreator.minetrakill.init;

import net.mcreator.minetrakill.fluid.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class MinetrakillModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "minetrakill");
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());
}
