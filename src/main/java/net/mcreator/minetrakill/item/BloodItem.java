/*
 * A bucket holding the registered blood source fluid, with default item properties.
 */
package net.mcreator.minetrakill.item;

import net.mcreator.minetrakill.init.*;
import net.minecraft.world.item.*;

public class BloodItem extends BucketItem {
	public BloodItem() {
		super(MinetrakillModFluids.BLOOD, new Item.Properties());
	}
}
