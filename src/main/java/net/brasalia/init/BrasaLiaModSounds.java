/*
 * Holds a Forge deferred register for sound events and the one sound it creates, both under the
 * minecraft_earth_mod namespace.
 */
package net.brasalia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrasaLiaModSounds {
	/**
	 * Entries are created only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "minecraft_earth_mod");
	/**
	 * The registry name and the event location must stay the same.
	 */
	public static final RegistryObject<SoundEvent> BLOWW = REGISTRY.register("bloww", () -> new SoundEvent(new ResourceLocation("minecraft_earth_mod", "bloww")));
}
