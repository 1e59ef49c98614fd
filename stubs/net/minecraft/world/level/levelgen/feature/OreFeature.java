// Stand-in for Minecraft 1.17.1; see README.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Only the origin is tested and filled; size is ignored.
		return context.m_159778_().target().m_7715_(context.m_159774_().m_8055_(context.m_159777_()), context.m_159776_())
				&& context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().state(), 2);
	}
}
