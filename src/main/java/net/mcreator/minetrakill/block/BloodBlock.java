/*
 * Places the registered blood source fluid in the world as a liquid block, fetching the fluid
 * lazily through a supplier.
 */
package net.mcreator.minetrakill.block;

import net.mcreator.minetrakill.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		super(() -> MinetrakillModFluids.BLOOD.get(), BlockBehaviour.Properties.m_284310_());
	}
}
