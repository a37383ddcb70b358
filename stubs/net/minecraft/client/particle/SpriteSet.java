// Stand-in for Minecraft.
package net.minecraft.client.particle;

import java.util.*;

import com.google.gson.*;

import net.minecraft.resources.*;
import net.minecraft.util.*;

import standin.*;

/**
 * Minecraft's SpriteSet is an interface, not a class.
 */
public class SpriteSet {
	private final List<ResourceLocation> sprites = new ArrayList<>();

	public SpriteSet(ResourceLocation particle) {
		for (JsonElement texture : Game.json("assets", particle.m_135827_(), "particles/" + particle.m_135815_() + ".json").getAsJsonArray("textures")) {
			sprites.add(new ResourceLocation(texture.getAsString()));
		}
	}

	public ResourceLocation m_213979_(RandomSource random) {
		return sprites.get(random.m_188503_(sprites.size()));
	}
}
