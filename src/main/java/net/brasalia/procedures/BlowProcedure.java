/*
 * Plays the mod's blow sound at the given position at volume 1 and pitch 1, and does nothing if
 * the accessor is not a full Level.
 */
package net.brasalia.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BlowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The source player depends on the side: the local client player when the level is
		// client-side, otherwise null.
		if (world instanceof Level _level)
			_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_earth_mod:bloww")), SoundSource.NEUTRAL, 1, 1);
	}
}
