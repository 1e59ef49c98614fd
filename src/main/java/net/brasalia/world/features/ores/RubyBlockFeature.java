/*
 * Defines an ore feature that places the RUBY_BLOCK state only into blocks equal to
 * Blocks.f_50069_, and only in minecraft_earth_dimension. CONFIGURED_FEATURE wraps FEATURE with a
 * vein size of 1 and a uniform height range between the VerticalAnchor.m_158922_ values 0 and 12.
 * The private rule test decides which blocks may be replaced.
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

public class RubyBlockFeature extends OreFeature {
	public static final RubyBlockFeature FEATURE = (RubyBlockFeature) new RubyBlockFeature().setRegistryName("minecraft_earth_mod:ruby_block");
	/**
	 * Reads FEATURE and RubyBlockFeatureRuleTest.INSTANCE, so FEATURE must stay above this field.
	 * Touching INSTANCE here is what first initialises the nested class and registers its rule
	 * type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RubyBlockFeatureRuleTest.INSTANCE, BrasaLiaModBlocks.RUBY_BLOCK.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(12))))
			.m_64152_().m_64158_(1);
	/**
	 * Left null rather than an empty set, so any code that iterates it has to check for null
	 * first.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RubyBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		// Only minecraft_earth_dimension is accepted here, unlike RubyOreFeature, which also
		// accepts Level.f_46428_. The comparison relies on m_135785_ returning the same key instance
		// for equal names.
		if (dimensionType != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_earth_mod:minecraft_earth_dimension")))
			return false;
		return super.m_142674_(context);
	}

	private static class RubyBlockFeatureRuleTest extends RuleTest {
		static final RubyBlockFeatureRuleTest INSTANCE = new RubyBlockFeatureRuleTest();
		static final Codec<RubyBlockFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered when the nested class initialises, under ruby_block_match, a name distinct
		 * from RubyOreFeature's ruby_ore_match. The codec supplier reads codec only when it is
		 * called.
		 */
		static final RuleTestType<RubyBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("minecraft_earth_mod:ruby_block_match"), () -> codec);

		/**
		 * Ignores random and the state's properties, so matching depends only on the block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
