// Stand-in for Forge 1.17.1; see README.
package net.minecraftforge.fmllegacy.network;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget();
	}

	/**
	 * Empty, unlike Forge's target.
	 */
	public static class PacketTarget {
	}
}
