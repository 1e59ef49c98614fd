/*
 * Places the mudfountain2 structure template at a random surface position. It runs only in the
 * Level.f_46428_ dimension and succeeds on about one call in a thousand. The template is loaded
 * lazily and cached in an instance field, so the shared FEATURE instance looks it up once and
 * reuses it. The method returns true only when the placement call reports success.
 */
package net.brasalia.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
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

public class MuddySpring1Feature extends Feature<NoneFeatureConfiguration> {
	public static final MuddySpring1Feature FEATURE = (MuddySpring1Feature) new MuddySpring1Feature()
			.setRegistryName("minecraft_earth_mod:muddy_spring_1");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * A ResourceLocation without a namespace falls back to the default minecraft namespace, so
	 * these five entries name vanilla biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"),
			new ResourceLocation("forest"), new ResourceLocation("plains"), new ResourceLocation("savanna"),
			new ResourceLocation("swamp"));
	private StructureTemplate template = null;

	public MuddySpring1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType != Level.f_46428_)
			return false;
		// A failed lookup leaves the field null. The lookup is then retried on the next call
		// rather than remembered as missing.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("minecraft_earth_mod", "mudfountain2"));
		}
		if (template == null)
			return false;
		// nextInt(1000000) + 1 ranges from 1 to 1,000,000, and 1000 of those values pass this
		// check, a 0.1% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
			final int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Height comes from the OCEAN_FLOOR_WG heightmap at the chosen column. With the
				// decrement and the y - 1 below, a height of 70 puts the template's corner at 68,
				// two blocks lower.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y--;
				BlockPos spawnTo = new BlockPos(x, y - 1, z);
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
