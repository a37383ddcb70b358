/*
 * Base class for the key messages that carry two ints, type and pressedms. At common setup it
 * registers six subclasses on the shared channel. All six use the same encoder, decoder and
 * handler. The handler passes the sending player and both ints to the subclass's static
 * pressAction on the main thread.
 */
package net.mcreator.minetrakill.network;

import java.util.function.*;

import net.mcreator.minetrakill.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KeyMessage {
	final int type, pressedms;

	KeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		// The order of these calls fixes their relative message ids, so it must be the same on
		// client and server.
		register(JUDGEMENTMessage.class, JUDGEMENTMessage::new, JUDGEMENTMessage::pressAction);
		register(BEGONEMessage.class, BEGONEMessage::new, BEGONEMessage::pressAction);
		register(ParryMessage.class, ParryMessage::new, ParryMessage::pressAction);
		register(KnuckleblasterMessage.class, KnuckleblasterMessage::new, KnuckleblasterMessage::pressAction);
		register(StompMessage.class, StompMessage::new, StompMessage::pressAction);
		register(AwakenMessage.class, AwakenMessage::new, AwakenMessage::pressAction);
	}

	private static <T extends KeyMessage> void register(Class<T> messageType, BiFunction<Integer, Integer, T> factory, PressAction action) {
		MinetrakillMod.addNetworkMessage(messageType, (message, buffer) -> {
			// Writes type, then pressedms. The decoder reads the two ints left to right in the
			// same order, so each value lands in the right argument.
			buffer.writeInt(message.type);
			buffer.writeInt(message.pressedms);
		}, buffer -> factory.apply(buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the action onto the main thread. The player passed in comes from
			// getSender, the sending player.
			context.enqueueWork(() -> action.press(context.getSender(), message.type, message.pressedms));
			context.setPacketHandled(true);
		});
	}

	/**
	 * Lets each subclass plug in its static pressAction by method reference.
	 */
	private interface PressAction {
		void press(Player entity, int type, int pressedms);
	}
}
