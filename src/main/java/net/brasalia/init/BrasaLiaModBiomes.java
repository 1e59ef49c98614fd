/*
 * Creates five biome instances when the class initializes, names each under the
 * minecraft_earth_mod namespace, and collects them in a list. The Register<Biome> event later
 * hands that list to the game registry in one call. Common setup then runs each biome class's init
 * step.
 */
package net.brasalia.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.brasalia.world.biome.ForestBuildPlateBiome;
import net.brasalia.world.biome.IcyBuildPlateBiome;
import net.brasalia.world.biome.JungleBuildPlateBiome;
import net.brasalia.world.biome.MountainsBuildPlateBiome;
import net.brasalia.world.biome.PlainsBuildPlateBiome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrasaLiaModBiomes {
	/**
	 * This list must stay above the biome fields: static fields initialize top to bottom, so
	 * register would find the list null if it were declared after them.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome PLAINS_BUILD_PLATE = register("plains_build_plate", PlainsBuildPlateBiome.createBiome());
	public static Biome MOUNTAINS_BUILD_PLATE = register("mountains_build_plate", MountainsBuildPlateBiome.createBiome());
	public static Biome FOREST_BUILD_PLATE = register("forest_build_plate", ForestBuildPlateBiome.createBiome());
	public static Biome ICY_BUILD_PLATE = register("icy_build_plate", IcyBuildPlateBiome.createBiome());
	public static Biome JUNGLE_BUILD_PLATE = register("jungle_build_plate", JungleBuildPlateBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("minecraft_earth_mod", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the five init calls until the parallel phase of common setup is over,
		// then runs them one after another on the main thread.
		event.enqueueWork(() -> {
			PlainsBuildPlateBiome.init();
			MountainsBuildPlateBiome.init();
			ForestBuildPlateBiome.init();
			IcyBuildPlateBiome.init();
			JungleBuildPlateBiome.init();
		});
	}
}
