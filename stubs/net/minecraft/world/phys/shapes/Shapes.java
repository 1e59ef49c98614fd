// Stand-in for Minecraft 1.17.1; see README.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class Shapes {
	public static VoxelShape m_83144_() {
		return new VoxelShape(List.of(new AABB(0, 0, 0, 1, 1, 1)));
	}

	public static VoxelShape m_83040_() {
		return new VoxelShape(List.of());
	}

	/**
	 * Reversed corners get swapped, where Minecraft throws instead.
	 */
	public static VoxelShape m_166049_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.of(new AABB(x1, y1, z1, x2, y2, z2)));
	}
}
