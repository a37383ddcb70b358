// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

import standin.*;

public class Player extends LivingEntity {
	/**
	 * Holds only 36 slots; Minecraft's player inventory also has armor and offhand slots.
	 */
	private final Inventory inventory = new Inventory(36);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : ItemStack.f_41583_;
	}

	public void m_5661_(Component message, boolean actionBar) {
		Game.say("[chat] " + message.getString());
	}

	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
	}

	public static class ItemCooldowns {
		public final Map<Item, Integer> cooldowns = new LinkedHashMap<>();

		public void m_41524_(Item item, int ticks) {
			cooldowns.put(item, ticks);
		}

		public boolean m_41519_(Item item) {
			return cooldowns.containsKey(item);
		}

		public void m_41518_() {
			cooldowns.replaceAll((item, ticks) -> ticks - 1);
			cooldowns.values().removeIf(ticks -> ticks <= 0);
		}
	}

	public static class InventoryMenu {
		private final Inventory craftSlots = new Inventory(4);

		public Inventory m_39730_() {
			return craftSlots;
		}
	}
}
