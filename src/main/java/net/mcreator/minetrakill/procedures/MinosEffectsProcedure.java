/*
 * Follows the same per-tick pattern for the Minos and Sisyphus flags. At the END of each player
 * tick it adds three effects for Minos, or three others for Sisyphus, each lasting 60 ticks at
 * amplifier 3. Because they are renewed every tick, the effects outlast a cleared flag by up to 60
 * ticks.
 */
package net.mcreator.minetrakill.procedures;

import javax.annotation.Nullable;

import net.mcreator.minetrakill.network.MinetrakillModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MinosEffectsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only END is handled, so each tick adds the effects once rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets callers outside the event bus run the same check, with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Minos wins over Sisyphus when both are true; the Sisyphus branch runs only when Minos is
		// false.
		if ((entity.getCapability(MinetrakillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinetrakillModVariables.PlayerVariables())).Minos) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 3));
		} else if ((entity.getCapability(MinetrakillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinetrakillModVariables.PlayerVariables())).Sisyphus) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3));
		}
	}
}
