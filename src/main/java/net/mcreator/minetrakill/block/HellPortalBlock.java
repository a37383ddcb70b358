package net.mcreator.minetrakill.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class HellPortalBlock extends Block {
	public HellPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
