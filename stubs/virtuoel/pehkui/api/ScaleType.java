// Small replacement for Pehkui.
package virtuoel.pehkui.api;

import java.util.*;

import net.minecraft.world.entity.*;

public class ScaleType {
	private final Map<Entity, ScaleData> data = new WeakHashMap<>();

	public ScaleData getScaleData(Entity entity) {
		return data.computeIfAbsent(entity, key -> new ScaleData());
	}

	public static class ScaleData {
		private float targetScale = 1;
		private Boolean persistence;

		public float getTargetScale() {
			return targetScale;
		}

		/**
		 * Only stores the number; unlike Pehkui, nothing rescales the entity.
		 */
		public void setTargetScale(float targetScale) {
			this.targetScale = targetScale;
		}

		public Boolean getPersistence() {
			return persistence;
		}

		public void setPersistence(Boolean persistence) {
			this.persistence = persistence;
		}

		public void resetScale() {
			targetScale = 1;
		}
	}
}
