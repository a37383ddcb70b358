// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.item.*;

public class Inventory {
	public final List<ItemStack> items;
	public int f_35977_;

	public Inventory(int size) {
		this.items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	public ItemStack m_36056_() {
		return items.get(f_35977_);
	}

	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < items.size(); slot++) {
			if (items.get(slot).m_41619_()) {
				items.set(slot, stack);
				return true;
			}
		}
		return false;
	}

	/**
	 * Unlike Minecraft, a max of zero does not count matches and -1 does not mean unlimited here.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Inventory craftSlots) {
		int removed = 0;
		for (ItemStack stack : items) {
			if (removed < max && !stack.m_41619_() && predicate.test(stack)) {
				int count = Math.min(max - removed, stack.m_41613_());
				stack.m_41774_(count);
				removed += count;
			}
		}
		return craftSlots == null ? removed : removed + craftSlots.m_36022_(predicate, max - removed, null);
	}
}
