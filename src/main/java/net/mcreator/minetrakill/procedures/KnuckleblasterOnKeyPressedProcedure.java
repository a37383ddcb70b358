/*
 * Knuckleblaster key action. A player with the V2 flag who is off cooldown starts the cooldown,
 * hears its sound and sets off a power-5 explosion at their own position.
 */
package net.mcreator.minetrakill.procedures;

import net.mcreator.minetrakill.network.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class KnuckleblasterOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(MinetrakillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinetrakillModVariables.PlayerVariables()).V2 == true
				&& JudgementOnKeyPressedProcedure.startCooldown(world, entity)) {
			JudgementOnKeyPressedProcedure.playSound(world, x, y, z, "minetrakill:knuckleblaster");
			// Unlike strike, nothing is queued, so the blast happens on the same tick as the
			// press.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.TNT);
		}
	}
}
