// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block");
	public static final IForgeRegistry<Fluid> FLUIDS = new IForgeRegistry<>("fluid");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity_type");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new IForgeRegistry<>("painting_variant");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>("particle_type");

	public static class Keys {
		public static final IForgeRegistry<FluidType> FLUID_TYPES = new IForgeRegistry<>("fluid_type");
	}

	public static class IForgeRegistry<T> {
		public final String name;
		/**
		 * Holds only what the mod registers; Forge's also hold Minecraft's own entries.
		 */
		public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

		public IForgeRegistry(String name) {
			this.name = name;
		}

		public void register(ResourceLocation key, T value) {
			entries.put(key, value);
		}

		/**
		 * Unknown key gives null; Forge's item and block registries give their air default.
		 */
		public T getValue(ResourceLocation key) {
			return entries.get(key);
		}

		public ResourceLocation getKey(T value) {
			for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
			return null;
		}
	}
}
