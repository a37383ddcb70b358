/*
 * Declares the boolean game rule enableCooldowns in the player category, defaulting to true, when
 * this class's static field is initialized.
 */
package net.mcreator.minetrakill.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinetrakillModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ENABLE_COOLDOWNS = GameRules.m_46189_("enableCooldowns", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
