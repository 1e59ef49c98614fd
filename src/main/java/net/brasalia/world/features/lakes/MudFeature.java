/*
 * Restricts a lake-style feature that fills with the MUD block's m_49966_ state to two levels,
 * Level.f_46428_ and minecraft_earth_dimension. FEATURE is created first and then wrapped into
 * CONFIGURED_FEATURE. Placement calls go through the override, which rejects any other level
 * before LakeFeature's own placement runs.
 */
package net.brasalia.world.features.lakes;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;
import net.brasalia.init.BrasaLiaModBlocks;

public class MudFeature extends LakeFeature {
	public static final MudFeature FEATURE = (MudFeature) new MudFeature().setRegistryName("minecraft_earth_mod:mud");
	/**
	 * Depends on FEATURE being assigned on the line above, because static fields initialise in
	 * textual order; swapping the two would run this chain on null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(BrasaLiaModBlocks.MUD.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(1);
	/**
	 * Two of the four names have no namespace, so ResourceLocation puts them in the default
	 * minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("minecraft_earth_mod:plains_build_plate"),
			new ResourceLocation("jungle"), new ResourceLocation("minecraft_earth_mod:forest_build_plate"),
			new ResourceLocation("swamp"));

	public MudFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The earth dimension matches only if m_135785_ hands back the same key instance for
		// equal names.
		if (dimensionType != Level.f_46428_ && dimensionType != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_earth_mod:minecraft_earth_dimension")))
			return false;
		return super.m_142674_(context);
	}
}
