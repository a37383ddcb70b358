/*
 * Defines six client key mappings, registers them on the mod bus and polls them on every client
 * tick. Each mapping overrides m_7249_ to act only on the press edge. On that edge it sends a
 * message to the server and runs the same message's pressAction locally for the client player,
 * both with arguments 0, 0. JUDGEMENT, BEGONE, PARRY, KNUCKLEBLASTER and STOMP all default to F,
 * and AWAKEN defaults to G.
 */
package net.mcreator.minetrakill.init;

import net.mcreator.minetrakill.MinetrakillMod;
import net.mcreator.minetrakill.network.AwakenMessage;
import net.mcreator.minetrakill.network.BEGONEMessage;
import net.mcreator.minetrakill.network.JUDGEMENTMessage;
import net.mcreator.minetrakill.network.KnuckleblasterMessage;
import net.mcreator.minetrakill.network.ParryMessage;
import net.mcreator.minetrakill.network.StompMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinetrakillModKeyMappings {
	/**
	 * isDownOld remembers the last state seen, so only a change from false to true fires. Holding
	 * the key sends repeated true calls: the first one fires, and the rest match isDownOld and are
	 * ignored until a false call resets it.
	 */
	public static final KeyMapping JUDGEMENT = new KeyMapping("key.minetrakill.judgement", GLFW.GLFW_KEY_F, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				// Sending to the server and calling pressAction here runs the action on both
				// sides. The local call passes Minecraft's client player field.
				MinetrakillMod.PACKET_HANDLER.sendToServer(new JUDGEMENTMessage(0, 0));
				JUDGEMENTMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Uses the same press-edge pattern as JUDGEMENT, with its own isDownOld for each mapping.
	 */
	public static final KeyMapping BEGONE = new KeyMapping("key.minetrakill.begone", GLFW.GLFW_KEY_F, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MinetrakillMod.PACKET_HANDLER.sendToServer(new BEGONEMessage(0, 0));
				BEGONEMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping PARRY = new KeyMapping("key.minetrakill.parry", GLFW.GLFW_KEY_F, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MinetrakillMod.PACKET_HANDLER.sendToServer(new ParryMessage(0, 0));
				ParryMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping KNUCKLEBLASTER = new KeyMapping("key.minetrakill.knuckleblaster", GLFW.GLFW_KEY_F, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MinetrakillMod.PACKET_HANDLER.sendToServer(new KnuckleblasterMessage(0, 0));
				KnuckleblasterMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping STOMP = new KeyMapping("key.minetrakill.stomp", GLFW.GLFW_KEY_F, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MinetrakillMod.PACKET_HANDLER.sendToServer(new StompMessage(0, 0));
				StompMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * The only mapping that defaults to G; otherwise it is identical to the others.
	 */
	public static final KeyMapping AWAKEN = new KeyMapping("key.minetrakill.awaken", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MinetrakillMod.PACKET_HANDLER.sendToServer(new AwakenMessage(0, 0));
				AwakenMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	/**
	 * Registers all six mappings with the client during mod setup. A new mapping needs both a
	 * field and a line here.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JUDGEMENT);
		event.register(BEGONE);
		event.register(PARRY);
		event.register(KNUCKLEBLASTER);
		event.register(STOMP);
		event.register(AWAKEN);
	}

	/**
	 * Declared with only Dist.CLIENT, so this nested class listens on the Forge game bus rather
	 * than on the mod bus that carries registration events.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polls only while f_91080_ is null; while it is set, the m_90859_ calls are skipped
			// for every mapping.
			if (Minecraft.m_91087_().f_91080_ == null) {
				JUDGEMENT.m_90859_();
				BEGONE.m_90859_();
				PARRY.m_90859_();
				KNUCKLEBLASTER.m_90859_();
				STOMP.m_90859_();
				AWAKEN.m_90859_();
			}
		}
	}
}
