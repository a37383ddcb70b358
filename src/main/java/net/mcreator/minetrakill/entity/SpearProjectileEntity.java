/*
 * An arrow-like projectile thrown by the spear item. Both its display stack and its other item
 * hook return a spear.
 */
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

	public SpearProjectileEntity(EntityType<? extends SpearProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MinetrakillModItems.SPEAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same kind of stack as the display hook, so both give one spear.
		return m_7846_();
	}

	/**
	 * Creates a projectile owned by the shooter, aims it along the shooter's facing vector at
	 * speed power * 2 with no spread, and adds it to the world. SpearItem passes 1, which gives a
	 * speed of 2.
	 */
	public static SpearProjectileEntity shoot(Level world, LivingEntity entity, float power) {
		SpearProjectileEntity entityarrow = new SpearProjectileEntity(MinetrakillModEntities.SPEAR_PROJECTILE.get(), entity, world);
		// The x, y and z of the direction each come from the shooter's vector at partial tick 1.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
