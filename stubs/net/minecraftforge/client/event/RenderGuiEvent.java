// Stand-in for Forge.
package net.minecraftforge.client.event;


import java.util.*;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

import standin.*;

public class RenderGuiEvent extends Event {
	private final Window window;
	private final GuiGraphics guiGraphics;

	public RenderGuiEvent(Window window, GuiGraphics guiGraphics) {
		this.window = window;
		this.guiGraphics = guiGraphics;
	}

	public Window getWindow() {
		return window;
	}

	public GuiGraphics getGuiGraphics() {
		return guiGraphics;
	}

	public static class Pre extends RenderGuiEvent {
		public Pre(Window window, GuiGraphics guiGraphics) {
			super(window, guiGraphics);
		}
	}

	public static class Window {
		private final int width, height;

		public Window(int width, int height) {
			this.width = width;
			this.height = height;
		}

		public int m_85445_() {
			return width;
		}

		public int m_85446_() {
			return height;
		}
	}

	public static class GuiGraphics {
		public final List<String> drawn = new ArrayList<>();

		public int m_280056_(Object font, String text, int x, int y, int color, boolean shadow) {
			drawn.add("text \"" + text + "\" at " + x + " " + y);
			// Returns x as passed; Minecraft returns where the text ends.
			return x;
		}

		public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
			// Throws when the texture file is missing; Minecraft draws a placeholder.
			Game.resource("assets", texture.m_135827_(), texture.m_135815_());
			drawn.add("texture " + texture + " at " + x + " " + y + " size " + width + "x" + height);
		}
	}
}
