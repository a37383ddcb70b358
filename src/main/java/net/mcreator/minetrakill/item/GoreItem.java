/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.minetrakill.item;

import net.minecraft.world.item.*;

public class GoreItem extends Item {
	public GoreItem() {
		super(new Item.Properties());
	}
}
