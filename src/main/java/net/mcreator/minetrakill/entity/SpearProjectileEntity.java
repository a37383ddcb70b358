package net.mcreator.minetrakill.entity;

import net.mcreator.minetrakill.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SpearProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SpearProjectileEntity(EntityType<? extends SpearProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MinetrakillModItems.SPEAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
