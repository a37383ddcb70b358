// Small replacement for Pehkui.
package virtuoel.pehkui.api;

import net.minecraft.resources.*;

public class ScaleTypes {
	/**
	 * Registers only seven of Pehkui's many scale types.
	 */
	public static final ScaleType BASE = register("base"),
			ATTACK = register("attack"),
			MOTION = register("motion"),
			HEALTH = register("health"),
			DROPS = register("drops"),
			MINING_SPEED = register("mining_speed"),
			REACH = register("reach");

	private static ScaleType register(String name) {
		ScaleType type = new ScaleType();
		ScaleRegistries.SCALE_TYPES.put(new ResourceLocation("pehkui", name), type);
		return type;
	}
}
