/*
 * Parry key action. A player with the V1 flag is marked as parrying for 10 server ticks, hears the
 * parry sound and gets a 10-tick effect at amplifier 4. The shared cooldown is neither checked nor
 * set. The Parrying flag is synced to the client both when set and when cleared.
 */
package net.mcreator.minetrakill.procedures;

import net.mcreator.minetrakill.*;
import net.mcreator.minetrakill.network.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ParryOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(MinetrakillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinetrakillModVariables.PlayerVariables()).V1 == true) {
			setParrying(entity, true);
			JudgementOnKeyPressedProcedure.playSound(world, x, y, z, "minetrakill:parry");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 4));
			// After 10 ticks the queued work clears the flag and syncs again.
			MinetrakillMod.queueServerWork(10, () -> setParrying(entity, false));
		}
	}

	/**
	 * Does nothing for an entity without the capability.
	 */
	private static void setParrying(Entity entity, boolean value) {
		entity.getCapability(MinetrakillModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Parrying = value;
			capability.syncPlayerVariables(entity);
		});
	}
}
