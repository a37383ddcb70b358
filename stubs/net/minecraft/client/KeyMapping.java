// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	public final int key;
	private boolean isDown;
	private int clickCount;

	/**
	 * The category is dropped here; Minecraft's key mapping stores it.
	 */
	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	public void m_7249_(boolean down) {
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String toString() {
		return name + "=" + (char) key;
	}
}
