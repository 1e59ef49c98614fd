// Stand-in for Minecraft 1.17.1; see README.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

/** Templates come from the context class loader; placing one only records it. */
public class StructureManager {
	public final List<Placement> placed = new ArrayList<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		String file = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		return Thread.currentThread().getContextClassLoader().getResource(file) == null ? null : new StructureTemplate(id);
	}

	public record Placement(ResourceLocation template, BlockPos pos) {
	}
}
