/*
 * Starts the mod and holds state that the other code shares. The constructor subscribes this
 * instance to the Forge event bus and hands each deferred registry to the mod event bus. The class
 * also owns the network channel and a server-side queue of delayed work. addNetworkMessage gives
 * each message the next integer id. queueServerWork stores an action with a tick count, and the
 * server tick handler counts every entry down once per tick, running each one that reaches zero.
 */
package net.mcreator.minetrakill;

import java.util.*;
import java.util.function.*;

import net.mcreator.minetrakill.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("minetrakill")
public class MinetrakillMod {
	public MinetrakillMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinetrakillModSounds.REGISTRY.register(bus);
		MinetrakillModBlocks.REGISTRY.register(bus);
		MinetrakillModItems.REGISTRY.register(bus);
		MinetrakillModEntities.REGISTRY.register(bus);
		MinetrakillModPaintings.REGISTRY.register(bus);
		MinetrakillModParticleTypes.REGISTRY.register(bus);
		MinetrakillModFluids.REGISTRY.register(bus);
		MinetrakillModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server connect on this channel only when both report the same protocol string, so
	 * changing the value shuts out any peer with a different one.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("minetrakill", "minetrakill"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Message ids follow registration order, so both sides must register the same messages in the
	 * same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Keeps insertion order, so work that falls due on the same tick runs in the order it was
	 * queued. The action itself is the key, so queueing the same instance again resets its count.
	 */
	private static final Map<Runnable, Integer> workQueue = new LinkedHashMap<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Iterating over a copy lets an action be removed, or new work be queued while it
			// runs, without disturbing the loop.
			for (Runnable work : List.copyOf(workQueue.keySet())) {
				// merge subtracts one from the stored count. An action queued with 20 holds 19
				// after the first tick and runs on the twentieth.
				if (workQueue.merge(work, -1, Integer::sum) == 0) {
					workQueue.remove(work);
					work.run();
				}
			}
		}
	}
}
