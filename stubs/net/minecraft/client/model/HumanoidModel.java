// Stand-in for Minecraft 1.17.1; see README.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class HumanoidModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart body;

	/**
	 * Reads only body; the game also reads head, hat, arms and legs.
	 */
	public HumanoidModel(ModelPart root) {
		body = root.m_171324_("body");
	}
}
