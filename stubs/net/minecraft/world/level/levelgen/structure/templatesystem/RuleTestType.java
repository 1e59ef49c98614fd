// Stand-in for Minecraft 1.17.1; see README.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P> {
	Codec<P> codec();
}
