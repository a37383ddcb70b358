/*
 * Registers two painting variants in the minetrakill namespace. PaintingVariant takes width and
 * height in pixels, so 16 by 32 makes each painting one block wide and two blocks tall.
 */
package net.mcreator.minetrakill.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinetrakillModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "minetrakill");
	public static final RegistryObject<PaintingVariant> KING_MINOS = REGISTRY.register("king_minos", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SISYPHUS_PAINTING = REGISTRY.register("sisyphus_painting", () -> new PaintingVariant(16, 32));
}
