// Stand-in for Minecraft 1.17.1; see README.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44982_ = new Enchantment("looting");
}
