// Stand-in for Minecraft 1.17.1; see README.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76398_ = new MaterialColor(0x7F3FB2);
	public static final MaterialColor f_76401_ = new MaterialColor(0xFFFFFF);
	public final int f_76396_;

	/**
	 * Minecraft's private constructor also takes an id.
	 */
	public MaterialColor(int col) {
		this.f_76396_ = col;
	}
}
