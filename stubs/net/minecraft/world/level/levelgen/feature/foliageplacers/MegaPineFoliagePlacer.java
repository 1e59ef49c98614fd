// Stand-in for Minecraft 1.17.1; see README.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;

/**
 * Only holds values; places no foliage.
 */
public record MegaPineFoliagePlacer(ConstantInt radius, ConstantInt offset, UniformInt crownHeight) {
}
