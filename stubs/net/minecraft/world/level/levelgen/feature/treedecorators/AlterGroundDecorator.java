// Stand-in for Minecraft 1.17.1; see README.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public record AlterGroundDecorator(SimpleStateProvider provider) {
}
