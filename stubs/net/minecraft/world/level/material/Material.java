// Stand-in for Minecraft 1.17.1; see README.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76298_ = new Material(false, false, false, PushReaction.BLOCK);
	public static final Material f_76296_ = new Material(false, false, true, PushReaction.DESTROY);
	public static final Material f_76272_ = new Material(false, false, false, PushReaction.DESTROY);
	public static final Material f_76297_ = new Material(false, true, false, PushReaction.NORMAL);
	public static final Material f_76278_ = new Material(false, true, false, PushReaction.NORMAL);
	public static final Material f_76300_ = new Material(false, false, true, PushReaction.DESTROY);
	public static final Material f_76305_ = new Material(true, false, true, PushReaction.DESTROY);
	private final boolean liquid;
	private final boolean solid;
	private final boolean replaceable;
	private final PushReaction pushReaction;

	/**
	 * Fewer traits than vanilla: no colour, flammability or motion-blocking flags.
	 */
	public Material(boolean liquid, boolean solid, boolean replaceable, PushReaction pushReaction) {
		this.liquid = liquid;
		this.solid = solid;
		this.replaceable = replaceable;
		this.pushReaction = pushReaction;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76336_() {
		return replaceable;
	}

	public PushReaction m_76338_() {
		return pushReaction;
	}
}
