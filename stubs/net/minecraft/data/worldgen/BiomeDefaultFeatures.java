// Stand-in for Minecraft 1.17.1; see README.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;

/** Vanilla feature groups; the stand-in adds none. */
public class BiomeDefaultFeatures {
	public static void m_126688_(Builder builder) {
	}

	public static void m_126696_(Builder builder) {
	}

	public static void m_126698_(Builder builder) {
	}

	public static void m_126767_(Builder builder) {
	}

	public static void m_126771_(Builder builder) {
	}

	public static void m_126790_(Builder builder) {
	}

	public static void m_126798_(Builder builder) {
	}

	public static void m_126806_(Builder builder) {
	}

	public static void m_126814_(Builder builder) {
	}

	public static void m_126836_(Builder builder) {
	}
}
