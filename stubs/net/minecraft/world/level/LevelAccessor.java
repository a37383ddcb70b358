// Stand-in for Minecraft.
package net.minecraft.world.level;


public interface LevelAccessor {
	Level.LevelData m_6106_();
}
