/*
 * Turns the entity into a giant, slow form tied to the CorpseofKingMinos flag. It sets that flag
 * in the player-variables capability and sets six Pehkui scale types: base and attack to 20,
 * motion to 0.1, health to 4, drops to 0.05 and mining speed to 10. It then takes one dead soul
 * from a player's inventory, clears the other form flags and finally sets reach to 0.1. Each flag
 * change does its own capability lookup and sync, so the client is updated six times, once after
 * each flag.
 */
package net.mcreator.minetrakill.procedures;

import net.mcreator.minetrakill.init.MinetrakillModItems;
import net.mcreator.minetrakill.network.MinetrakillModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class MinosTestRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ifPresent skips the change when the entity has no player-variables capability, so a
		// non-player still gets the scale changes below without the flag.
		entity.getCapability(MinetrakillModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.CorpseofKingMinos = true;
			capability.syncPlayerVariables(entity);
		});
		// SET returns its second argument and ignores the current target it is given, so the base
		// scale becomes 20 whatever it was before; the same holds for each scale line.
		ScaleTypes.BASE.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.BASE.getScaleData(entity).getTargetScale(), 20));
		ScaleTypes.ATTACK.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.ATTACK.getScaleData(entity).getTargetScale(), 20));
		ScaleTypes.MOTION.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.MOTION.getScaleData(entity).getTargetScale(), 0.1));
		ScaleTypes.HEALTH.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HEALTH.getScaleData(entity).getTargetScale(), 4));
		ScaleTypes.DROPS.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.DROPS.getScaleData(entity).getTargetScale(), 0.05));
		ScaleTypes.MINING_SPEED.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.MINING_SPEED.getScaleData(entity).getTargetScale(), 10));
		if (entity instanceof Player player) {
			// Only the item type of this stack is compared in the predicate, so any dead soul
			// stack matches, whatever its count or data.
			ItemStack _stktoremove = new ItemStack(MinetrakillModItems.DEAD_SOUL.get());
			// At most one matching item is removed, and the player's crafting grid is searched as
			// well as the main inventory.
			player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
		}
		// Clearing these flags makes the Minos test form the only one left set after the first
		// block set CorpseofKingMinos.
		entity.getCapability(MinetrakillModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Minos = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(MinetrakillModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Sisyphus = false;
			capability.syncPlayerVariables(entity);
		});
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
		// Reach is cut to 0.1 last, after the flags, so it is the one scale set after the syncs.
		ScaleTypes.REACH.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.REACH.getScaleData(entity).getTargetScale(), 0.1));
	}
}
