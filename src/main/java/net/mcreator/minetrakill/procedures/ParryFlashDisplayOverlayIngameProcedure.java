/*
 * Tells a HUD overlay to show the parry flash only while the entity's Parrying flag is true.
 */
package net.mcreator.minetrakill.procedures;

import net.mcreator.minetrakill.network.MinetrakillModVariables;
import net.minecraft.world.entity.Entity;

public class ParryFlashDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability falls back to a fresh PlayerVariables with default values.
		if (entity.getCapability(MinetrakillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinetrakillModVariables.PlayerVariables()).Parrying == true) {
			return true;
		}
		return false;
	}
}
