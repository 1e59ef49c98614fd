// Stand-in for Forge 1.17.1; see README.
package net.minecraftforge.common;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		TYPES.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class)).addAll(List.of(types));
	}

	public static Set<Type> getTypes(ResourceKey<Biome> biome) {
		// A known biome's own set is returned, where Forge returns a read-only view.
		return TYPES.getOrDefault(biome, Set.of());
	}

	public enum Type {
		FOREST, JUNGLE, MOUNTAIN, PLAINS, RARE, SNOWY
	}
}
