/*
 * A netherite-tier sword with a damage bonus of 3 and a speed modifier of -2.4.
 */
package net.mcreator.minetrakill.item;

import net.minecraft.world.item.*;

public class GabrielSwordItem extends SwordItem {
	public GabrielSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
