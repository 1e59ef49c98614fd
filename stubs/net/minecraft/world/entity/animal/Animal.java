// Stand-in for Minecraft 1.17.1; see README.
package net.minecraft.world.entity.animal;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Extends PathfinderMob directly, where Minecraft's Animal extends AgeableMob, so there is no age
 * or breeding.
 */
public abstract class Animal extends PathfinderMob {
	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	/** On grass; the stand-in has no light to check. */
	public static boolean m_27577_(EntityType<? extends Animal> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		return level.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_);
	}
}
