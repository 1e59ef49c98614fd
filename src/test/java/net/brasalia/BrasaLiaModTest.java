/*
 * Starts the mod through the launcher while capturing standard output. It then checks the printed
 * registration summary for expected counts, the sound name, the game rule defaults and the earth
 * dimension id.
 */
package net.brasalia;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.loading.Launcher;

class BrasaLiaModTest {
	@Test
	void startPrintsWhatTheModRegistered() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes everything printed during the start reach the buffer. The finally block
		// restores the real stream even if the start throws.
		System.setOut(new PrintStream(printed, true));
		try {
			Launcher.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		// Count entries end in a space, so "block: 19 " does not match a printed count such as
		// 190.
		for (String line : new String[] { "block: 19 ", "fluid: 2 ", "item: 72 ", "sound_event: 1 [minecraft_earth_mod:bloww]", "menu: 3 ",
				"entity_type: 48 ", "worldgen/biome: 5 ", "worldgen/feature: 8 ",
				"game rules: 3 [experimentalMode=false, waterproofGolems=false, doEarthDimension=true]", "entity attributes: 44 ",
				"entity renderers: 48 ", "layer definitions: 21 ", "screens: 3 ", "minecraft_earth_mod:minecraft_earth_dimension" })
			assertTrue(text.contains(line), () -> "missing \"" + line + "\" in:\n" + text);
	}
}
