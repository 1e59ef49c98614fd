/*
 * Holds one mud source and one flowing mud instance. Both are registered together when the mod bus
 * fires the Fluid register event.
 */
package net.brasalia.init;

import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.brasalia.fluid.MudFluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrasaLiaModFluids {
	/**
	 * Creating these loads MudFluid, whose properties point back here only through suppliers.
	 */
	public static final FlowingFluid MUD = new MudFluid.Source();
	public static final FlowingFluid FLOWING_MUD = new MudFluid.Flowing();

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(MUD, FLOWING_MUD);
	}
}
