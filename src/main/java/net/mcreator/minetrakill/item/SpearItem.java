/*
 * A spear that must be held in use for 20 ticks. When the use finishes on the server, it throws a
 * spear projectile at power 1 and then runs the finish procedure.
 */
package net.mcreator.minetrakill.item;

import net.mcreator.minetrakill.entity.*;
import net.mcreator.minetrakill.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SpearItem extends Item {
	public SpearItem() {
		super(new Item.Properties());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting use only begins the hold. The consume result keeps the same stack in hand while
		// the 20 ticks run.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Both the throw and the procedure are server-only, so only one projectile spawns.
		if (!world.m_5776_()) {
			SpearProjectileEntity.shoot(world, entity, 1);
			SpearPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		}
		// Returns the stack it was given, so nothing is removed here.
		return itemstack;
	}
}
