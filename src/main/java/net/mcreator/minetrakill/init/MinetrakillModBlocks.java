/*
 * Registers the mod's three blocks in the minetrakill namespace through a deferred register. Each
 * supplier runs only when Forge fires block registration, so the RegistryObject fields are handles
 * until then and get() fails before it.
 */
package net.mcreator.minetrakill.init;

import net.mcreator.minetrakill.block.BloodBlock;
import net.mcreator.minetrakill.block.FleshBlockBlock;
import net.mcreator.minetrakill.block.HellPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinetrakillModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minetrakill");
	/**
	 * MinetrakillModItems reuses this entry's id for its block item.
	 */
	public static final RegistryObject<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", () -> new FleshBlockBlock());
	public static final RegistryObject<Block> HELL_PORTAL = REGISTRY.register("hell_portal", () -> new HellPortalBlock());
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
}
