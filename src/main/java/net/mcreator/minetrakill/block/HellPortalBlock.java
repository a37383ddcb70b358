/*
 * A block that sends an entity touching it between the mod's hell dimension and the overworld.
 */
package net.mcreator.minetrakill.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class HellPortalBlock extends Block {
	public static final ResourceKey<Level> HELL = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minetrakill:hell"));

	public HellPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only the server side moves the entity. On a client level nothing happens.
		if (world instanceof ServerLevel _level) {
			// The target depends on the current dimension: from hell the entity goes to the
			// overworld, and from anywhere else it goes into hell. Two portals therefore give a
			// round trip.
			ServerLevel destination = _level.m_7654_().m_129880_(world.m_46472_().equals(HELL) ? Level.f_46428_ : HELL);
			// If the target level isn't found, the entity stays where it is.
			if (destination != null)
				entity.m_5489_(destination);
		}
	}
}
