// Stand-in for Minecraft 1.17.1; see README.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TrunkVineDecorator {
}
