/*
 * An item whose use runs its right-click procedure with the level and player, then returns the
 * default use result.
 */
package net.mcreator.minetrakill.item;

import net.mcreator.minetrakill.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class CertaintyOfSteelItem extends Item {
	public CertaintyOfSteelItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// No side check is made here, so the procedure runs on both client and server.
		CertaintyOfSteelRightclickedProcedure.execute(world, entity);
		return super.m_7203_(world, entity, hand);
	}
}
