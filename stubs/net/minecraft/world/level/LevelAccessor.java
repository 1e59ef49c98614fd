// Stand-in for Minecraft 1.17.1; see README.
package net.minecraft.world.level;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46961_(BlockPos pos, boolean dropBlock);

	boolean m_7967_(Entity entity);

	boolean m_5776_();

	Random m_5822_();

	DifficultyInstance m_6436_(BlockPos pos);

	TickList<Block> m_6219_();

	int m_6924_(Heightmap.Types type, int x, int z);

	LevelData m_6106_();

	<T extends Entity> List<T> m_45976_(Class<T> type, AABB box);

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}
}
