/*
 * Once a player finishes using the spear, that item type goes on a 200-tick cooldown, ten seconds
 * at 20 ticks per second.
 */
package net.mcreator.minetrakill.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SpearPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player player)
			player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
	}
}
