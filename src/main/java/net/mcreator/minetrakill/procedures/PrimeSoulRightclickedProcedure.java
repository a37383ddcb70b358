/*
 * Consumes a prime soul and randomly gives the player one of two forms, Minos or Sisyphus. The
 * chosen branch sets its own flag and clears the other one. It sends a chat line from the server,
 * removes one prime soul and completes every remaining criterion of the "minetrakill:prime"
 * advancement. After either branch, V1, V2, Gabriel and CorpseofKingMinos are cleared and every
 * registered Pehkui scale type is reset. That undoes what the Minos test item sets, so this item
 * replaces any earlier form.
 */
package net.mcreator.minetrakill.procedures;

import net.mcreator.minetrakill.init.MinetrakillModItems;
import net.mcreator.minetrakill.network.MinetrakillModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import virtuoel.pehkui.api.ScaleRegistries;
import virtuoel.pehkui.api.ScaleType;

public class PrimeSoulRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The bounds are inclusive, so roll is 1 or 2 with equal chance and exactly one of the two
		// branches runs.
		int roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		if (roll == 1) {
			entity.getCapability(MinetrakillModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Minos = true;
				capability.syncPlayerVariables(entity);
			});
			// The message is only sent on the server side, so it is not shown a second time by the
			// client's copy of this call.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You feel an overwhelming sense of SALVATION..."), false);
			if (entity instanceof Player player) {
				ItemStack _stktoremove = new ItemStack(MinetrakillModItems.PRIME_SOUL.get());
				// Removes at most one prime soul, matching on item type only and also searching
				// the crafting grid.
				player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
			}
			entity.getCapability(MinetrakillModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Sisyphus = false;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof ServerPlayer _player) {
				// Looks the advancement up by id on the server's advancement manager; only a
				// ServerPlayer has the progress tracker used here.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minetrakill:prime"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// An advancement that is already done is skipped; otherwise each criterion still
				// open is awarded, which completes it.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if (roll == 2) {
			entity.getCapability(MinetrakillModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Sisyphus = true;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You feel an overwhelming sense of DESTRUCTION..."), false);
			if (entity instanceof Player player) {
				ItemStack _stktoremove = new ItemStack(MinetrakillModItems.PRIME_SOUL.get());
				player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
			}
			entity.getCapability(MinetrakillModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Minos = false;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minetrakill:prime"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// These resets run after both branches, so a new form always drops V1, V2, Gabriel and the
		// Minos test flag.
		entity.getCapability(MinetrakillModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.V1 = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(MinetrakillModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.V2 = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(MinetrakillModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Gabriel = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(MinetrakillModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.CorpseofKingMinos = false;
			capability.syncPlayerVariables(entity);
		});
		// Reset every registered scale type back to its default
		for (ScaleType scaleType : ScaleRegistries.SCALE_TYPES.values()) {
			scaleType.getScaleData(entity).setPersistence(scaleType.getScaleData(entity).getPersistence());
			// resetScale puts the scale back to its default, which undoes the enlarged size,
			// motion, reach and other scales set by the Minos test.
			scaleType.getScaleData(entity).resetScale();
		}
	}
}
