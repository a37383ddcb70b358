/*
 * Handles a right-click with the Certainty of Steel item. One random roll sets either the V1 or
 * the V2 flag in the entity's player-variables capability, clears the other flag, and queues three
 * chat lines that differ by branch. The method then grants the creatureof_steel advancement to
 * server players and strips every stack of the item from a player's inventory. It also clears the
 * Minos, Sisyphus, Gabriel and CorpseofKingMinos flags and resets all registered Pehkui scales, so
 * after a roll of 1 or 2 only V1 or V2 stays set among the flags it touches.
 */
package net.mcreator.minetrakill.procedures;

import net.mcreator.minetrakill.MinetrakillMod;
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
import net.minecraft.world.level.LevelAccessor;

import virtuoel.pehkui.api.ScaleRegistries;
import virtuoel.pehkui.api.ScaleType;

public class CertaintyOfSteelRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The branches below act only on 2 and 1. For any other value neither V1 nor V2 changes,
		// and only the shared steps after the branches run.
		int roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		if (roll == 2) {
			{
				// Each flag write goes through ifPresent, so an entity without the capability is
				// left unchanged. Each write also syncs on its own, which gives one sync per flag.
				boolean _setval = true;
				entity.getCapability(MinetrakillModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.V1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Clearing V2 here keeps the two flags exclusive. MachineEffectsProcedure checks
				// V1 first and would never reach V2's effects while both were true.
				boolean _setval = false;
				entity.getCapability(MinetrakillModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.V2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// All three messages use the same delay of 20, so they are not staggered against each
			// other. The Player check inside runs when the task fires, not when it is queued.
			MinetrakillMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a74MANKIND IS DEAD"), false);
			});
			MinetrakillMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a74BLOOD IS FUEL"), false);
			});
			MinetrakillMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a74HELL IS FULL"), false);
			});
		} else {
			// The other half of the same roll picks V2.
			if (roll == 1) {
				{
					boolean _setval = true;
					entity.getCapability(MinetrakillModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.V2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Mirror of the V2-clearing step in the other branch: V1 is cleared so that
					// only V2 drives the per-tick effects.
					boolean _setval = false;
					entity.getCapability(MinetrakillModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.V1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// This branch repeats the first message of the V1 branch but ends with different
				// second and third lines.
				MinetrakillMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a74MANKIND IS DEAD"), false);
				});
				MinetrakillMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a74BLOOD IS BOILING"), false);
				});
				MinetrakillMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a74UPDATED VERSION 2.0"), false);
				});
			}
		}
		// Looks up the advancement by its id. Unless m_8193_ reports true on the player's
		// progress, every criterion name from m_8219_ is passed to m_135988_.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minetrakill:creatureof_steel"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		if (entity instanceof Player _player) {
			// The fresh stack only supplies the item to compare. The predicate matches any
			// inventory stack of that item, whatever its count or data.
			ItemStack _setstack = new ItemStack(MinetrakillModItems.CERTAINTY_OF_STEEL.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		{
			// These four flags are cleared after V1 or V2 is set, so the roll's result is the only
			// one of these forms left active.
			boolean _setval = false;
			entity.getCapability(MinetrakillModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Minos = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(MinetrakillModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Sisyphus = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(MinetrakillModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Gabriel = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(MinetrakillModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CorpseofKingMinos = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Every registered scale type is reset for the entity, whether or not it was changed. Each
		// type's persistence is written back from its current value before the reset.
		for (ScaleType scaleType : ScaleRegistries.SCALE_TYPES.values()) {
			scaleType.getScaleData(entity).setPersistence(scaleType.getScaleData(entity).getPersistence());
			scaleType.getScaleData(entity).resetScale();
		}
	}
}
