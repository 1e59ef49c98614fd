// Stand-in for Minecraft 1.17.1; see README.
package net.minecraft.data.worldgen;

/** Vanilla structures, by name. */
public class StructureFeatures {
	public static final String f_127240_ = "village_plains", f_127243_ = "jungle_pyramid", f_127245_ = "igloo", f_127258_ = "pillager_outpost",
			f_127261_ = "mineshaft";
}
