/*
 * An item whose use runs its right-click procedure with the player, then returns the default use
 * result.
 */
package net.mcreator.minetrakill.item;

import net.mcreator.minetrakill.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class MinosTestItem extends Item {
	public MinosTestItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Runs on both sides, since no client or server check is made here.
		MinosTestRightclickedProcedure.execute(entity);
		return super.m_7203_(world, entity, hand);
	}
}
