/*
 * Registers fourteen sound events in the minetrakill namespace through a deferred register. Each
 * entry uses one string twice, as its registry name and as the path of the ResourceLocation handed
 * to SoundEvent.m_262824_, so the registered name and the sound's own location agree. Suppliers
 * run during Forge's sound-event registration, and the fields resolve only after that.
 */
package net.mcreator.minetrakill.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinetrakillModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "minetrakill");
	/**
	 * For example, "judgementsound" becomes minetrakill:judgementsound both as the registry key
	 * and as the event location, and the game looks that key up in the namespace's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> JUDGEMENTSOUND = REGISTRY.register("judgementsound", () -> SoundEvent.m_262824_(new ResourceLocation("minetrakill", "judgementsound")));
	public static final RegistryObject<SoundEvent> BEGONESOUND = REGISTRY.register("begonesound", () -> SoundEvent.m_262824_(new ResourceLocation("minetrakill", "begonesound")));
	public static final RegistryObject<SoundEvent> GABRIELTAUNT = REGISTRY.register("gabrieltaunt", () -> SoundEvent.m_262824_(new ResourceLocation("minetrakill", "gabrieltaunt")));
	/**
	 * PARRY and KNUCKLEBLASTER here are sound events, separate from the key mappings of the same
	 * names in MinetrakillModKeyMappings.
	 */
	public static final RegistryObject<SoundEvent> PARRY = REGISTRY.register("parry", () -> SoundEvent.m_262824_(new ResourceLocation("minetrakill", "parry")));
	public static final RegistryObject<SoundEvent> KNUCKLEBLASTER = REGISTRY.register("knuckleblaster", () -> SoundEvent.m_262824_(new ResourceLocation("minetrakill", "knuckleblaster")));
	public static final RegistryObject<SoundEvent> MINOSSTOMP = REGISTRY.register("minosstomp", () -> SoundEvent.m_262824_(new ResourceLocation("minetrakill", "minosstomp")));
	public static final RegistryObject<SoundEvent> MINOSWEAK = REGISTRY.register("minosweak", () -> SoundEvent.m_262824_(new ResourceLocation("minetrakill", "minosweak")));
	public static final RegistryObject<SoundEvent> SISYPHUSYESTHATSIT = REGISTRY.register("sisyphusyesthatsit", () -> SoundEvent.m_262824_(new ResourceLocation("minetrakill", "sisyphusyesthatsit")));
	public static final RegistryObject<SoundEvent> GABRIELISTHAT = REGISTRY.register("gabrielisthat", () -> SoundEvent.m_262824_(new ResourceLocation("minetrakill", "gabrielisthat")));
	/**
	 * When adding an entry, keep the two strings identical; a mismatch would register one name
	 * while the event points at another location.
	 */
	public static final RegistryObject<SoundEvent> SISYPHUSTHEME = REGISTRY.register("sisyphustheme", () -> SoundEvent.m_262824_(new ResourceLocation("minetrakill", "sisyphustheme")));
	public static final RegistryObject<SoundEvent> MINOSTHEME = REGISTRY.register("minostheme", () -> SoundEvent.m_262824_(new ResourceLocation("minetrakill", "minostheme")));
	public static final RegistryObject<SoundEvent> DEATHOFGODSWILL = REGISTRY.register("deathofgodswill", () -> SoundEvent.m_262824_(new ResourceLocation("minetrakill", "deathofgodswill")));
	public static final RegistryObject<SoundEvent> ENRAGED = REGISTRY.register("enraged", () -> SoundEvent.m_262824_(new ResourceLocation("minetrakill", "enraged")));
	public static final RegistryObject<SoundEvent> V2THEME = REGISTRY.register("v2theme", () -> SoundEvent.m_262824_(new ResourceLocation("minetrakill", "v2theme")));
}
