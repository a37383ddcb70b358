package net.mcreator.minetrakill.item;

import net.minecraft.world.item.*;

public class SpearItem extends Item {
	public SpearItem() {
		super(new Item.Properties());
	}
}
