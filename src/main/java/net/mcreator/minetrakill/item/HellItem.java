/*
 * Using this item on a block places a hell portal in the space above the clicked block.
 */
package net.mcreator.minetrakill.item;

import net.mcreator.minetrakill.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class HellItem extends Item {
	public HellItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_7494_();
		// Fails without placing anything if that space isn't empty.
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates neighbours and sends the change to clients. The item stack is left
		// untouched.
		context.m_43725_().m_7731_(pos, MinetrakillModBlocks.HELL_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
