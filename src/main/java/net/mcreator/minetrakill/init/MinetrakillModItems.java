/*
 * Registers the mod's items through a deferred register in the minetrakill namespace. Most entries
 * wrap their own item classes, while block() derives a plain BlockItem from a block RegistryObject
 * and takes its id from the block. Suppliers run only during Forge's item registration, which
 * comes after block registration, so block.get() inside them resolves.
 */
package net.mcreator.minetrakill.init;

import net.mcreator.minetrakill.item.BloodItem;
import net.mcreator.minetrakill.item.BloodVialItem;
import net.mcreator.minetrakill.item.CertaintyOfSteelItem;
import net.mcreator.minetrakill.item.EmptyBloodVialItem;
import net.mcreator.minetrakill.item.GabrielSwordItem;
import net.mcreator.minetrakill.item.GoreItem;
import net.mcreator.minetrakill.item.HellItem;
import net.mcreator.minetrakill.item.HolyLightItem;
import net.mcreator.minetrakill.item.MinosTestItem;
import net.mcreator.minetrakill.item.PrimeSoulItem;
import net.mcreator.minetrakill.item.SpearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinetrakillModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minetrakill");
	public static final RegistryObject<Item> PRIME_SOUL = REGISTRY.register("prime_soul", () -> new PrimeSoulItem());
	public static final RegistryObject<Item> CERTAINTY_OF_STEEL = REGISTRY.register("certainty_of_steel", () -> new CertaintyOfSteelItem());
	public static final RegistryObject<Item> HOLY_LIGHT = REGISTRY.register("holy_light", () -> new HolyLightItem());
	public static final RegistryObject<Item> GABRIEL_SWORD = REGISTRY.register("gabriel_sword", () -> new GabrielSwordItem());
	public static final RegistryObject<Item> BLOOD_VIAL = REGISTRY.register("blood_vial", () -> new BloodVialItem());
	public static final RegistryObject<Item> EMPTY_BLOOD_VIAL = REGISTRY.register("empty_blood_vial", () -> new EmptyBloodVialItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	/**
	 * The registry name dead_soul is backed by MinosTestItem, so lookups by id use dead_soul, not
	 * the class name.
	 */
	public static final RegistryObject<Item> DEAD_SOUL = REGISTRY.register("dead_soul", () -> new MinosTestItem());
	public static final RegistryObject<Item> FLESH_BLOCK = block(MinetrakillModBlocks.FLESH_BLOCK);
	public static final RegistryObject<Item> HELL = REGISTRY.register("hell", () -> new HellItem());
	/**
	 * The bucket item is provided by BloodItem, and its id blood_bucket differs from the blood
	 * fluid type and block ids.
	 */
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	public static final RegistryObject<Item> GORE = REGISTRY.register("gore", () -> new GoreItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// For FLESH_BLOCK the path is flesh_block, giving minetrakill:flesh_block for both block
		// and item. block.get() stays inside the supplier because calling it while this field is
		// initialized, before blocks are registered, would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
