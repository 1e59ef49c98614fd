package net.brasalia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrasaLiaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "minecraft_earth_mod");
	/**
	 * The registry name and the event location must stay the same. With variable range, how far
	 * the sound is heard grows with its volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOWW = REGISTRY.register("bloww", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_earth_mod", "bloww")));
}
