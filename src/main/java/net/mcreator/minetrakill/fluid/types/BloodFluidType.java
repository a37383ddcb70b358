/*
 * Describes the blood fluid type with default properties. On the client it tells the renderer
 * which still and flowing textures to use.
 */
package net.mcreator.minetrakill.fluid.types;

import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.fluids.*;

public class BloodFluidType extends FluidType {
	public BloodFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// The client extension returns two texture locations and builds a new ResourceLocation on
		// each call.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("minetrakill:block/blood_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("minetrakill:block/blood_flow");
			}
		});
	}
}
