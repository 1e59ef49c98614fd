/*
 * Returns the boolean value of the DOEARTHDIMENSION game rule, read through the world's level
 * data.
 */
package net.brasalia.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.brasalia.init.BrasaLiaModGameRules;

public class CheckEarthDimensionGameruleProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_6106_().m_5470_().m_46207_(BrasaLiaModGameRules.DOEARTHDIMENSION);
	}
}
