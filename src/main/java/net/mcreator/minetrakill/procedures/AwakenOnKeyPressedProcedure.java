/*
 * Awaken key action. A player with the Gabriel flag who is off cooldown starts the cooldown, hears
 * the enraged sound and gets two 200-tick effects at amplifier 1.
 */
package net.mcreator.minetrakill.procedures;

import net.mcreator.minetrakill.network.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class AwakenOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Because && short-circuits, startCooldown only runs when Gabriel is set, so the cooldown
		// is never used up without the flag.
		if (entity.getCapability(MinetrakillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinetrakillModVariables.PlayerVariables()).Gabriel == true
				&& JudgementOnKeyPressedProcedure.startCooldown(world, entity)) {
			JudgementOnKeyPressedProcedure.playSound(world, x, y, z, "minetrakill:enraged");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// 200 ticks is ten seconds at 20 ticks per second. Amplifier 1 is the second level
				// of the effect.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1));
			}
		}
	}
}
