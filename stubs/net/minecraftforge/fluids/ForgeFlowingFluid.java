// Stand-in for Forge.
package net.minecraftforge.fluids;

import java.util.function.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected ForgeFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	public LiquidBlock block() {
		return properties.block.get();
	}

	public static class Properties {
		private Supplier<? extends LiquidBlock> block;

		/**
		 * Drops type, still and flowing; Forge stores them.
		 */
		public Properties(Supplier<? extends FluidType> type, Supplier<? extends FlowingFluid> still, Supplier<? extends FlowingFluid> flowing) {
		}

		/**
		 * Ignored; Forge stores it.
		 */
		public Properties bucket(Supplier<? extends Item> bucket) {
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
