// Small replacement for Pehkui.
package virtuoel.pehkui.api;

import java.util.*;

import net.minecraft.resources.*;

public class ScaleRegistries {
	public static final Map<ResourceLocation, ScaleType> SCALE_TYPES = new LinkedHashMap<>();
}
