/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.minetrakill.item;

import net.minecraft.world.item.*;

public class BloodVialItem extends Item {
	public BloodVialItem() {
		super(new Item.Properties());
	}
}
