/*
 * Defines an ore feature that places the RUBY_ORE state into blocks equal to Blocks.f_50069_, in
 * Level.f_46428_ and in minecraft_earth_dimension. CONFIGURED_FEATURE wraps FEATURE with a vein
 * size of 3, a uniform height range between anchors 0 and 32, and m_64158_(9). RubyBlockFeature
 * uses a size of 1, a top of 12 and 1 in the same places. The nested rule test chooses which
 * blocks may be replaced.
 */
package net.brasalia.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.brasalia.init.BrasaLiaModBlocks;

public class RubyOreFeature extends OreFeature {
	public static final RubyOreFeature FEATURE = (RubyOreFeature) new RubyOreFeature().setRegistryName("minecraft_earth_mod:ruby_ore");
	/**
	 * Must follow FEATURE because static fields initialise in order. Reading
	 * RubyOreFeatureRuleTest.INSTANCE here also initialises the nested class and registers
	 * ruby_ore_match.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RubyOreFeatureRuleTest.INSTANCE, BrasaLiaModBlocks.RUBY_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32))))
			.m_64152_().m_64158_(9);
	/**
	 * null, not an empty set, so readers have to handle the null case.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		// Two levels pass, Level.f_46428_ and minecraft_earth_dimension. Any other level returns
		// false before super runs. The second comparison matches only if m_135785_ returns the same
		// key instance for equal names.
		if (dimensionType != Level.f_46428_ && dimensionType != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_earth_mod:minecraft_earth_dimension")))
			return false;
		return super.m_142674_(context);
	}

	private static class RubyOreFeatureRuleTest extends RuleTest {
		static final RubyOreFeatureRuleTest INSTANCE = new RubyOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the single INSTANCE, so no state is stored or read.
		 */
		static final Codec<RubyOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<RubyOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("minecraft_earth_mod:ruby_ore_match"), () -> codec);

		/**
		 * Only the block is compared. The state's properties and random play no part, so the same
		 * block always gives the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		/**
		 * Returns the type registered above, which ties this test to the ruby_ore_match entry.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
