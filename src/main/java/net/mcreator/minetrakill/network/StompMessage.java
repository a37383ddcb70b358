/*
 * Key message for the stomp ability. On the server, a press of type 0 runs the stomp procedure at
 * the sender's level and position.
 */
package net.mcreator.minetrakill.network;

import net.mcreator.minetrakill.procedures.*;
import net.minecraft.world.entity.player.*;

public class StompMessage extends KeyMessage {
	public StompMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Every other type value is ignored.
		if (type == 0)
			StompOnKeyPressedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
