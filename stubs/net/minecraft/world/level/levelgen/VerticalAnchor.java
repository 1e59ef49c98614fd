// Stand-in for Minecraft 1.17.1; see README.
package net.minecraft.world.level.levelgen;

/**
 * Vanilla anchors resolve to a y level from world bounds; these only hold a kind and a value.
 */
public record VerticalAnchor(String kind, int value) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor("absolute", y);
	}

	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor("above_bottom", offset);
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor("below_top", offset);
	}
}
