/*
 * Runs the server entry point with a chosen permission, command and arguments, captures standard
 * output as UTF-8, and checks how the printed text ends.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ServerTest {
	@Test
	public void itemname() throws Exception {
		String started = "Made by PluginDev\n";
		assertTrue(run("Items.name", "itemname", "&aBig", "Sword").endsWith(started + "Item: §aBig Sword\n"));
		// With no item words the command returns false, so the usage line prints and the display
		// name stays null.
		assertTrue(run("Items.name", "itemname").endsWith(started + "/itemname\nItem: null\n"));
		assertTrue(run("Other.perm", "itemname", "Sword").endsWith(main.main_2.noperm + "\nItem: null\n"));
	}

	private String run(String... args) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(args);
		System.setOut(old);
		return out.toString("UTF-8");
	}
}
