// Stand-in for Minecraft 1.17.1; see README.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/** The game's own layers that the mod's renderers bake, each one placeholder cube. */
public class LayerDefinitions {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> VANILLA = Map.of(ModelLayers.SLIME, () -> layer("cube"),
			ModelLayers.SPIDER, () -> layer("body"), ModelLayers.SQUID, () -> layer("body"), ModelLayers.ZOMBIE, () -> layer("body"),
			ModelLayers.PLAYER, () -> layer("body"));

	private static LayerDefinition layer(String part) {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_().m_171481_(-4, 16, -4, 8, 8, 8), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}
}
