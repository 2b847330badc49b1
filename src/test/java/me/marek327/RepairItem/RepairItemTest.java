/*
 * Runs /repair through Server.main for a held item and checks the message printed to standard
 * output.
 */
package me.marek327.RepairItem;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class RepairItemTest {

	@Test
	public void repairTellsTheDamage() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Server's player prints its messages, so they are captured here.
		System.setOut(new PrintStream(out));
		Server.main(new String[] {"IRON_PICKAXE", "30"});
		assertTrue(out.toString().contains("Item has been repaired! (12% damage)"));
		// Cleared so only the WOOL reply is checked.
		out.reset();
		Server.main(new String[] {"WOOL", "14"});
		assertTrue(out.toString().contains("not broken"));
	}
}
