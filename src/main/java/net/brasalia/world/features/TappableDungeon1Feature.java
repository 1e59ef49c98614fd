/*
 * Places the tappabledungeon1 template at a random, mostly underground height. It runs in
 * Level.f_46428_ or the minecraft_earth_mod:minecraft_earth_dimension dimension and succeeds on
 * about one call in a thousand. It follows the same pattern as MuddySpring1Feature: a lazily
 * cached template, a single placement attempt, and a result that is true only when placement
 * succeeds. Unlike that class, GENERATE_BIOMES is null rather than a set.
 */
package net.brasalia.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TappableDungeon1Feature extends Feature<NoneFeatureConfiguration> {
	public static final TappableDungeon1Feature FEATURE = (TappableDungeon1Feature) new TappableDungeon1Feature()
			.setRegistryName("minecraft_earth_mod:tappable_dungeon_1");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private StructureTemplate template = null;

	public TappableDungeon1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any dimension other than these two returns false.
		if (dimensionType != Level.f_46428_ && dimensionType != ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("minecraft_earth_mod:minecraft_earth_dimension")))
			return false;
		// The loaded template is cached in the field. A null result is not remembered, so a
		// missing template is looked up again on every call that reaches this point.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("minecraft_earth_mod", "tappabledungeon1"));
		}
		if (template == null)
			return false;
		// 1000 of the 1,000,000 outcomes pass this check, a 0.1% chance. The count below is always
		// 1 because nextInt(1) returns 0.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			final int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Math.max keeps the bound at least 1, because nextInt throws on a zero or
				// negative bound. For a height of 64, the draw is 0 to 63; minus 24 gives -24 to
				// 39, and the absolute value gives 0 to 39. The y - 8 below then puts the corner
				// between -8 and 31. A height of 0 or 1 always yields 24, so the corner lands at
				// 16.
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				BlockPos spawnTo = new BlockPos(x, y - 8, z);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
