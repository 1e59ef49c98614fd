/*
 * World-generation feature that pastes a stored jungle tree structure template onto the surface.
 * It acts only in the Level.f_46428_ dimension or the mod's earth dimension. The template is
 * fetched from the level's structure manager on the first placement and cached in the instance.
 * Each attempt must pass a one-in-a-thousand roll. It then picks a random column in the 16-by-16
 * area starting at the context origin.
 */
package net.brasalia.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class JungleTree1Feature extends Feature<NoneFeatureConfiguration> {
	public static final JungleTree1Feature FEATURE = (JungleTree1Feature) new JungleTree1Feature()
			.setRegistryName("minecraft_earth_mod:jungle_tree_1");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Biome names listed for this feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("minecraft_earth_mod:jungle_build_plate"));
	/**
	 * Cached once found. While the lookup returns null, every call looks the template up again.
	 */
	private StructureTemplate template = null;

	public JungleTree1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The dimension key is compared by identity. Any other dimension declines placement by
		// returning false.
		if (dimensionType != Level.f_46428_ && dimensionType != ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("minecraft_earth_mod:minecraft_earth_dimension")))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("minecraft_earth_mod", "jungletree1"));
		}
		// nextInt(1000000) + 1 gives 1 to 1000000, and any value above 1000 aborts. So 1000 of the
		// million outcomes place a tree, a chance of 1 in 1000.
		if (template == null || context.m_159776_().nextInt(1000000) + 1 > 1000)
			return false;
		// Offsets are 0 to 15. With an origin x of 32, for example, the tree lands at x 32 to 47.
		int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
		int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
		// Y comes from the world-generation surface heightmap, so the template's corner sits on
		// top of the column.
		BlockPos spawnTo = new BlockPos(x, context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// The result of the template placement becomes the result of this attempt.
		return template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74383_(BlockIgnoreProcessor.f_74046_),
				context.m_159776_(), 2);
	}
}
