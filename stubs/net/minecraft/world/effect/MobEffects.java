// Stand-in for Minecraft 1.17.1; see README.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19611_ = new MobEffect();
}
