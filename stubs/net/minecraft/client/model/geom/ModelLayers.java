// Stand-in for Minecraft 1.17.1; see README.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation SLIME = create("slime");
	public static final ModelLayerLocation SPIDER = create("spider");
	public static final ModelLayerLocation SQUID = create("squid");
	public static final ModelLayerLocation ZOMBIE = create("zombie");
	public static final ModelLayerLocation PLAYER = create("player");

	private static ModelLayerLocation create(String name) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", name), "main");
	}
}
