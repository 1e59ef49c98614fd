/*
 * Registers the mud fluid type under the mod's namespace through a deferred register.
 */
package net.brasalia.init;

import net.brasalia.fluid.types.MudFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BrasaLiaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "minecraft_earth_mod");
	/**
	 * The supplier runs only when the fluid-type registry fills, building MudFluidType then under
	 * the id minecraft_earth_mod:mud.
	 */
	public static final DeferredHolder<FluidType, FluidType> MUD_TYPE = BrasaLiaModFluidTypes.REGISTRY.register("mud", () -> new MudFluidType());
}
