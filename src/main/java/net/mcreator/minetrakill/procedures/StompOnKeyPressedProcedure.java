/*
 * Handles the stomp key for an entity in the Minos test form. It runs only when CorpseofKingMinos
 * is true and the cooldown is 0. If the cooldowns game rule is on, it first sets the cooldown to
 * 500 and then plays the stomp sound. A queued task then sets off a strength-30 explosion and two
 * particle bursts at the coordinates passed in. Those coordinates are captured when the key is
 * pressed, so the blast lands there even if the entity has moved since.
 */
package net.mcreator.minetrakill.procedures;

import net.mcreator.minetrakill.MinetrakillMod;
import net.mcreator.minetrakill.init.MinetrakillModGameRules;
import net.mcreator.minetrakill.network.MinetrakillModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StompOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(MinetrakillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinetrakillModVariables.PlayerVariables()).CorpseofKingMinos == true
				&& entity.getCapability(MinetrakillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinetrakillModVariables.PlayerVariables()).cooldown == 0) {
			// With the game rule off the cooldown stays 0, so the stomp can be repeated on every
			// key press.
			if ((world.m_6106_().m_5470_()).m_46207_(MinetrakillModGameRules.ENABLE_COOLDOWNS)) {
				entity.getCapability(MinetrakillModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown = 500;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Level _level = world instanceof Level ? (Level) world : null;
				if (_level != null) {
					// The server broadcasts the sound with no source player, so the presser hears
					// it too; on the client it is only played locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minetrakill:minosstomp")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minetrakill:minosstomp")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// The blast lands a short delay after the stomp sound
			MinetrakillMod.queueServerWork(50, () -> {
				{
					Level _level = world instanceof Level ? (Level) world : null;
					if (_level != null) {
						// The explosion is made only on the server; TNT interaction lets it break
						// blocks, not only deal damage.
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, 30, Level.ExplosionInteraction.TNT);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 3000, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 1000, 3, 3, 3, 1);
			});
		}
	}
}
