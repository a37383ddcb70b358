/*
 * Stores each player's ability state as a Forge capability and mirrors it to that player's client.
 * Every Player gets a provider holding one PlayerVariables object. Server code changes its fields
 * and calls syncPlayerVariables, which sends the whole object to that player. The client handler
 * then copies every field into the local player's capability. PlayerVariables serves both as the
 * capability data and as the network message, so its field list, encoder and decoding constructor
 * must match field for field.
 */
package net.mcreator.minetrakill.network;

import java.util.function.*;

import net.mcreator.minetrakill.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinetrakillModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers PlayerVariables as a channel message, using buffer to encode and the buffer
		// constructor to decode.
		MinetrakillMod.addNetworkMessage(PlayerVariables.class, PlayerVariables::buffer, PlayerVariables::new, PlayerVariables::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Looked up by type token. It becomes usable once PlayerVariables is registered in the
	 * capability handler above.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the data. Other entities have no such capability, so callers fall
			// back to a new default object.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("minetrakill", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one data object, and every lookup returns that same instance.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// A query for any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	/**
	 * Holds the flags set by items and abilities, plus cooldown, which the player tick counts down
	 * by one each tick.
	 */
	public static class PlayerVariables {
		public boolean V1;
		public boolean V2;
		public boolean Minos;
		public boolean Sisyphus;
		public boolean Gabriel;
		public boolean CorpseofKingMinos;
		public boolean Parrying;
		public double cooldown;

		public PlayerVariables() {
		}

		/**
		 * Reads seven booleans and then the double, in the order buffer writes them. If one read
		 * is out of step, every later field is shifted.
		 */
		public PlayerVariables(FriendlyByteBuf buffer) {
			V1 = buffer.readBoolean();
			V2 = buffer.readBoolean();
			Minos = buffer.readBoolean();
			Sisyphus = buffer.readBoolean();
			Gabriel = buffer.readBoolean();
			CorpseofKingMinos = buffer.readBoolean();
			Parrying = buffer.readBoolean();
			cooldown = buffer.readDouble();
		}

		public void syncPlayerVariables(Entity entity) {
			// Only a server player is sent anything. On a client, or for an entity that isn't a
			// server player, nothing is sent.
			if (entity instanceof ServerPlayer serverPlayer)
				MinetrakillMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}

		public static void buffer(PlayerVariables message, FriendlyByteBuf buffer) {
			// Writes the seven flags in declaration order, then cooldown: 7 one-byte booleans plus
			// an 8-byte double, 15 bytes in all.
			for (boolean flag : new boolean[] {message.V1, message.V2, message.Minos, message.Sisyphus, message.Gabriel, message.CorpseofKingMinos, message.Parrying})
				buffer.writeBoolean(flag);
			buffer.writeDouble(message.cooldown);
		}

		public static void handler(PlayerVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the main thread and writes into the local client player. If that player has
			// no capability, the update is dropped.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				variables.V1 = message.V1;
				variables.V2 = message.V2;
				variables.Minos = message.Minos;
				variables.Sisyphus = message.Sisyphus;
				variables.Gabriel = message.Gabriel;
				variables.CorpseofKingMinos = message.CorpseofKingMinos;
				variables.Parrying = message.Parrying;
				variables.cooldown = message.cooldown;
			}));
			context.setPacketHandled(true);
		}
	}
}
