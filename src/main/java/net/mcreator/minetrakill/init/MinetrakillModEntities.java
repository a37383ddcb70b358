/*
 * Deferred registry for the mod's entity types. It holds the spear projectile in the miscellaneous
 * category, built from the two-argument constructor.
 */
package net.mcreator.minetrakill.init;

import net.mcreator.minetrakill.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class MinetrakillModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minetrakill");
	/**
	 * The id given to the builder matches the registry name.
	 */
	public static final RegistryObject<EntityType<SpearProjectileEntity>> SPEAR_PROJECTILE = REGISTRY.register("spear_projectile",
			() -> EntityType.Builder.<SpearProjectileEntity>m_20704_(SpearProjectileEntity::new, MobCategory.MISC).m_20712_("spear_projectile"));
}
