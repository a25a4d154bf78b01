/*
 * Runs the stub server with a script of joins, quits and /who commands, captures everything
 * printed through stdout, and checks the exact chat lines. It then checks that
 * BetterList.getPlugin() is null after the server shuts down.
 */
package me.pellador.betterlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class BetterListTest {
	@Test
	public void staffAndWho() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Senders print their messages to System.out, so redirecting it here captures the command
		// replies.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[] {"join Ann betterlist.who", "join Op op", "join Sam betterlist.staff", "join Guest", "Ann /who", "quit Op", "quit Sam", "console /who", "Guest /who"});
		// Ann sees 4/20 because four players have joined. Console sees 2/20 after Op and Sam quit.
		// Guest has no permissions.
		assertEquals("Ann: §a4/20 online\nAnn: §aStaff: [Op, Sam]\nconsole: §a2/20 online\nconsole: §cNo staff\nGuest: §cNo permission\n", out.toString("UTF-8"));
		assertNull(BetterList.getPlugin());
	}
}
