/*
 * A plain solid block with default properties and no behaviour of its own.
 */
package net.mcreator.minetrakill.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class FleshBlockBlock extends Block {
	public FleshBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
