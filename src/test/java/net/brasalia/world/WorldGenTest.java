/*
 * Checks the mod's world generation on a server from Launcher.start(). Each configured feature is
 * placed on stone in the overworld and in the earth dimension and must succeed exactly where the
 * table says, and ores must refuse dirt. Structure features must fail when the context class
 * loader cannot see the classpath. The build-plate biomes must carry the expected category, grass
 * colour, creature spawner count, dictionary types, surface builder and features. Templates are
 * read back in placement order, so the table's row order is part of the expected result.
 */
package net.brasalia.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biome.BiomeCategory;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.brasalia.world.features.JungleTree1Feature;
import net.brasalia.world.features.MuddySpring1Feature;
import net.brasalia.world.features.TappableDungeon1Feature;
import net.brasalia.world.features.lakes.MudFeature;
import net.brasalia.world.features.ores.RubyBlockFeature;
import net.brasalia.world.features.ores.RubyOreFeature;
import net.brasalia.world.features.plants.ButtercupFeature;
import net.brasalia.world.features.plants.PinkDaisyFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.fml.loading.Launcher;

class WorldGenTest {
	private static final ResourceKey<Level> EARTH = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_earth_mod:minecraft_earth_dimension"));
	/** Every roll is 0, so the structure features' 0.1% roll passes. */
	private static final Random ZERO = new Random() {
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	@Test
	void eachFeaturePlacesOnlyInItsDimensionsAndOresOnlyIntoStone() throws Exception {
		MinecraftServer server = Launcher.start();
		ServerLevel overworld = server.m_129783_(), earth = server.m_129880_(EARTH);
		// Row order matters: it decides the x positions and the order of the templates checked
		// after the loop.
		Object[][] cases = { // feature, placed in the overworld, in the earth dimension
				{ MudFeature.CONFIGURED_FEATURE, true, true }, { RubyOreFeature.CONFIGURED_FEATURE, true, true },
				{ RubyBlockFeature.CONFIGURED_FEATURE, false, true }, { ButtercupFeature.CONFIGURED_FEATURE, true, false },
				{ PinkDaisyFeature.CONFIGURED_FEATURE, true, false }, { MuddySpring1Feature.CONFIGURED_FEATURE, true, false },
				{ TappableDungeon1Feature.CONFIGURED_FEATURE, true, true }, { JungleTree1Feature.CONFIGURED_FEATURE, true, true } };
		// Each placement gets its own spot 32 blocks further along x: 8 features times 2 levels
		// give x = 32, 64, ..., 512, so no placement lands on another's block.
		int x = 0;
		for (Object[] c : cases)
			for (ServerLevel level : List.of(overworld, earth)) {
				BlockPos pos = new BlockPos(x += 32, 10, 0);
				// Stone is set first, so ores have stone to replace and a refused feature can be
				// checked to have left it.
				level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2);
				boolean expected = (boolean) c[level == overworld ? 1 : 2];
				// The message names the feature and the level's dimension, so a failure shows
				// which of the 16 placements went wrong.
				assertEquals(expected, ((ConfiguredFeature<?, ?>) c[0]).m_65385_(level, null, ZERO, pos), c[0] + " in " + level.m_46472_());
				if (!expected)
					assertSame(Blocks.f_50069_, level.m_8055_(pos).m_60734_());
			}
		// The overworld records three templates, from MuddySpring1, TappableDungeon1 and
		// JungleTree1 in table order; earth records only the last two, since MuddySpring1 is
		// refused there.
		assertEquals(List.of("mudfountain2", "tappabledungeon1", "jungletree1"), templates(overworld));
		assertEquals(List.of("tappabledungeon1", "jungletree1"), templates(earth));
		// Same earth level, but dirt instead of stone: both ores, which placed on stone above,
		// must now refuse and leave the dirt.
		BlockPos dirt = new BlockPos(0, 5, 0);
		earth.m_7731_(dirt, Blocks.f_50493_.m_49966_(), 2);
		assertFalse(RubyOreFeature.CONFIGURED_FEATURE.m_65385_(earth, null, ZERO, dirt) || RubyBlockFeature.CONFIGURED_FEATURE.m_65385_(earth, null, ZERO, dirt));
		assertSame(Blocks.f_50493_, earth.m_8055_(dirt).m_60734_());
	}

	/**
	 * Names of the templates the level recorded as placed, in order, compared against bare paths
	 * such as jungletree1.
	 */
	private static List<String> templates(ServerLevel level) {
		return level.m_8875_().placed.stream().map(p -> p.template().m_135815_()).toList();
	}

	@Test
	void structureFeaturesPlaceNothingWithoutTheirTemplate() throws Exception {
		ServerLevel overworld = Launcher.start().m_129783_();
		Thread thread = Thread.currentThread();
		ClassLoader classpath = thread.getContextClassLoader();
		// A loader with a null parent sees only bootstrap classes, so no classpath resource is
		// found through the context loader; the finally block restores the old loader for later
		// tests.
		thread.setContextClassLoader(new ClassLoader(null) {
		});
		try {
			// Fresh instances with the empty configuration, placed at the origin; each must report
			// no placement.
			for (Feature<NoneFeatureConfiguration> feature : List.of(new MuddySpring1Feature(), new TappableDungeon1Feature(), new JungleTree1Feature()))
				assertFalse(feature.m_65815_(FeatureConfiguration.f_67737_).m_65385_(overworld, null, ZERO, BlockPos.f_121853_));
		} finally {
			thread.setContextClassLoader(classpath);
		}
		assertTrue(overworld.m_8875_().placed.isEmpty());
	}

	@Test
	void buildPlateBiomesAreSetUpAndGetTheFeaturesThatNameThem() throws Exception {
		Launcher.start();
		Object[][] biomes = { // name, category, grass colour, creature spawns, dictionary types
				{ "plains_build_plate", BiomeCategory.PLAINS, -10777806, 22, Set.of(Type.PLAINS) },
				{ "mountains_build_plate", BiomeCategory.EXTREME_HILLS, -7686519, 6, Set.of(Type.MOUNTAIN, Type.SNOWY) },
				{ "forest_build_plate", BiomeCategory.FOREST, -10777806, 15, Set.of(Type.FOREST) },
				{ "icy_build_plate", BiomeCategory.ICY, 9470285, 5, Set.of(Type.SNOWY, Type.RARE) },
				{ "jungle_build_plate", BiomeCategory.JUNGLE, -10777806, 4, Set.of(Type.JUNGLE) } };
		for (Object[] b : biomes) {
			ResourceLocation id = new ResourceLocation("minecraft_earth_mod", (String) b[0]);
			Biome biome = BuiltinRegistries.f_123865_.m_7745_(id);
			List<Object> actual = List.of(b[0], biome.category, biome.effects.grassColor, biome.spawns.spawners.get(MobCategory.CREATURE).size(),
					BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, id)));
			assertEquals(List.of(b), actual);
			// The surface builder is registered under the biome's own id and must be that same
			// instance.
			assertSame(biome.generation.surfaceBuilder, BuiltinRegistries.f_123859_.m_7745_(id));
			List<ConfiguredFeature<?, ?>> features = biome.generation.features.values().stream().flatMap(List::stream).map(Supplier::get).toList();
			// Each biome needs its own grass_ and flower_ features, for example
			// grass_plains_build_plate and flower_plains_build_plate, plus the shared ones.
			assertTrue(features.containsAll(List.of(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("minecraft_earth_mod", "grass_" + b[0])),
					BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("minecraft_earth_mod", "flower_" + b[0])), RubyOreFeature.CONFIGURED_FEATURE,
					RubyBlockFeature.CONFIGURED_FEATURE, PinkDaisyFeature.CONFIGURED_FEATURE, TappableDungeon1Feature.CONFIGURED_FEATURE)), id.toString());
			// Mud appears only in plains_build_plate and forest_build_plate.
			assertEquals(b[1] == BiomeCategory.PLAINS || b[1] == BiomeCategory.FOREST, features.contains(MudFeature.CONFIGURED_FEATURE), id + " mud");
			// The jungle tree appears only in jungle_build_plate.
			assertEquals(b[1] == BiomeCategory.JUNGLE, features.contains(JungleTree1Feature.CONFIGURED_FEATURE), id + " jungle tree");
			// Buttercup and muddy spring are in no build-plate biome, though both place in the
			// overworld in the first test.
			assertFalse(features.contains(ButtercupFeature.CONFIGURED_FEATURE) || features.contains(MuddySpring1Feature.CONFIGURED_FEATURE), id.toString());
		}
	}
}
