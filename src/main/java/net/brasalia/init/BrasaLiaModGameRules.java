/*
 * Declares three boolean game rule keys, each built from a rule name, a category and a default
 * value. experimentalMode and waterproofGolems start false, and doEarthDimension starts true. The
 * keys are created when this class is first initialized.
 */
package net.brasalia.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * Stores useful values for Gamerule configuration.
 * */

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
public class BrasaLiaModGameRules {

    public static final GameRules.Key<GameRules.BooleanValue> EXPERIMENTALMODE = GameRules.m_46189_("experimentalMode", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(false));
    public static final GameRules.Key<GameRules.BooleanValue> WATERPROOFGOLEMS = GameRules.m_46189_("waterproofGolems", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
    public static final GameRules.Key<GameRules.BooleanValue> DOEARTHDIMENSION = GameRules.m_46189_("doEarthDimension", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
