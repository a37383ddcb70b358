/*
 * Begone key action. A player with the Sisyphus flag gets the shared delayed strike, played with
 * the begone sound.
 */
package net.mcreator.minetrakill.procedures;

import net.mcreator.minetrakill.network.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class BegoneOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The cooldown is checked inside strike, which does nothing while a cooldown is running.
		if (entity.getCapability(MinetrakillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinetrakillModVariables.PlayerVariables()).Sisyphus == true)
			JudgementOnKeyPressedProcedure.strike(world, x, y, z, entity, "minetrakill:begonesound");
	}
}
