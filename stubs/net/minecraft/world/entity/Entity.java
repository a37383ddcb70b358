// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;

import standin.*;

public class Entity {
	private final EntityType<?> type;
	protected Level level;
	private double x, y, z;
	public float f_19857_, f_19858_;
	private Vec3 motion = new Vec3(0, 0, 0);
	private final List<ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.providers;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	/**
	 * Partial ticks are ignored; Minecraft blends the previous and current rotation by them.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(f_19858_), yaw = Math.toRadians(f_19857_);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.orElse(null) != null)
				return found;
		}
		return LazyOptional.empty();
	}

	/**
	 * The same object moves here; Minecraft creates a copy in the destination and removes this
	 * one.
	 */
	public Entity m_5489_(ServerLevel destination) {
		level.entities.remove(this);
		level = destination;
		destination.entities.add(this);
		Game.say(this + " changed dimension to " + destination.m_46472_());
		return this;
	}

	public String toString() {
		return (type == null ? "player" : type) + " at " + x + " " + y + " " + z;
	}

	public static class Vec3 {
		public final double f_82479_, f_82480_, f_82481_;

		public Vec3(double x, double y, double z) {
			this.f_82479_ = x;
			this.f_82480_ = y;
			this.f_82481_ = z;
		}

		public String toString() {
			return f_82479_ + " " + f_82480_ + " " + f_82481_;
		}
	}
}
