// Stand-in for Minecraft 1.17.1; see README.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that turns a facing as this mirror reflects it. */
	public Rotation m_54846_(Direction direction) {
		boolean alongZ = direction.m_122431_() != 0;
		if (this == LEFT_RIGHT && alongZ || this == FRONT_BACK && direction.m_122429_() != 0)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
