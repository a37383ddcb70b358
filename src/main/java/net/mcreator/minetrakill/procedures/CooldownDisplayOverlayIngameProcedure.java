/*
 * Decides whether the cooldown overlay shows. It returns true only when the entity's cooldown is
 * above zero, and false for a null entity, zero or a negative value.
 */
package net.mcreator.minetrakill.procedures;

import net.mcreator.minetrakill.network.MinetrakillModVariables;
import net.minecraft.world.entity.Entity;

public class CooldownDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a newly built PlayerVariables supplies the cooldown value.
		if ((entity.getCapability(MinetrakillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinetrakillModVariables.PlayerVariables())).cooldown > 0) {
			return true;
		} else if ((entity.getCapability(MinetrakillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinetrakillModVariables.PlayerVariables())).cooldown == 0) {
			return false;
		}
		// Reached only by negative cooldowns.
		return false;
	}
}
