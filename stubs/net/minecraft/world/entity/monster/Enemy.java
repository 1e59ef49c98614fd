// Stand-in for Minecraft 1.17.1; see README.
package net.minecraft.world.entity.monster;

public interface Enemy {
}
