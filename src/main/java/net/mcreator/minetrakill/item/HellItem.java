package net.mcreator.minetrakill.item;

import net.minecraft.world.item.*;

public class HellItem extends Item {
	public HellItem() {
		super(new Item.Properties());
	}
}
