/*
 * The judgement key action plus three helpers that other key procedures use. execute lets a player
 * with the Minos flag call strike. strike claims the cooldown, plays a sound at once and queues a
 * power-10 explosion at the press position for 20 server ticks later. startCooldown is the gate
 * used by the judgement, begone, knuckleblaster and awaken actions. playSound plays a registered
 * sound by its string id on either side.
 */
package net.mcreator.minetrakill.procedures;

import net.mcreator.minetrakill.*;
import net.mcreator.minetrakill.init.*;
import net.mcreator.minetrakill.network.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class JudgementOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(MinetrakillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinetrakillModVariables.PlayerVariables()).Minos == true)
			strike(world, x, y, z, entity, "minetrakill:judgementsound");
	}

	public static void strike(LevelAccessor world, double x, double y, double z, Entity entity, String sound) {
		if (startCooldown(world, entity)) {
			playSound(world, x, y, z, sound);
			// world and the press coordinates are captured now, so the blast lands where the
			// player stood when the key was pressed, one second later.
			MinetrakillMod.queueServerWork(20, () -> {
				// Checked again when the delayed work runs, so only a server level explodes.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.TNT);
			});
		}
	}

	/**
	 * Returns false while cooldown is non-zero. Otherwise it returns true, and if the
	 * enableCooldowns game rule is on it first sets 500 ticks and syncs. With the rule off,
	 * cooldown stays at 0 and the ability can be used again at once.
	 */
	public static boolean startCooldown(LevelAccessor world, Entity entity) {
		// For an entity without the capability this is a new default object, so the check passes
		// and the 500 written into it is not kept.
		MinetrakillModVariables.PlayerVariables variables = entity.getCapability(MinetrakillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinetrakillModVariables.PlayerVariables());
		if (variables.cooldown != 0)
			return false;
		if ((world.m_6106_().m_5470_()).m_46207_(MinetrakillModGameRules.ENABLE_COOLDOWNS)) {
			variables.cooldown = 500;
			variables.syncPlayerVariables(entity);
		}
		return true;
	}

	public static void playSound(LevelAccessor world, double x, double y, double z, String sound) {
		// On the server the sound goes out to nearby players at the block position. On a client it
		// plays locally at the exact point with no distance delay.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
