/*
 * A plain item with default properties and nothing added.
 */
package net.mcreator.minetrakill.item;

import net.minecraft.world.item.*;

public class EmptyBloodVialItem extends Item {
	public EmptyBloodVialItem() {
		super(new Item.Properties());
	}
}
