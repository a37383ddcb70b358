// Stand-in for Minecraft.
package net.minecraft.network;

import java.nio.*;

public class FriendlyByteBuf {
	/**
	 * Fixed 256-byte capacity; Minecraft's Netty-backed buffer grows.
	 */
	private final ByteBuffer data = ByteBuffer.allocate(256);
	private int readerIndex;

	public void writeInt(int value) {
		data.putInt(value);
	}

	public int readInt() {
		return data.getInt((readerIndex += 4) - 4);
	}

	public void writeBoolean(boolean value) {
		data.put((byte) (value ? 1 : 0));
	}

	public boolean readBoolean() {
		return data.get(readerIndex++) != 0;
	}

	public void writeDouble(double value) {
		data.putDouble(value);
	}

	public double readDouble() {
		return data.getDouble((readerIndex += 8) - 8);
	}
}
