/*
 * Starts the stub game with both knife names, captures what it prints to standard output and
 * compares that with one expected line per knife.
 */
package net.mcreator.pureamethystknives;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.Main;
import org.junit.Test;

public class PureAmethystKnivesModTest {

	@Test
	public void gameStartsModAndKnivesHitUntilTheyBreak() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(new String[]{"amethyst_knife", "fragile_amethyst_knife"});
		// Each line holds the name, the modifier values for field_6173 and then field_6171, the
		// slot recorded as broken, and the stack's damage after the last hit.
		assertEquals("amethyst_knife [3.0, -1.8] [] field_6173 1092\nfragile_amethyst_knife [3.0, -1.8] [] field_6173 100\n", out.toString());
	}

}
