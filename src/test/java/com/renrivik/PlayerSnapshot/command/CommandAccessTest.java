/*
 * Checks that each CommandAccess constant accepts exactly the sender kinds it names: console only,
 * player only, or both.
 */
package com.renrivik.PlayerSnapshot.command;

import static org.junit.Assert.*;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class CommandAccessTest {

	@Test
	public void admitsSenderTypes() {
		// These empty anonymous bodies compile only because the sender interfaces used here
		// declare no methods.
		ConsoleCommandSender console = new ConsoleCommandSender() {};
		Player player = new Player() {};
		assertTrue(CommandAccess.CONSOLE.hasAccess(console));
		assertFalse(CommandAccess.CONSOLE.hasAccess(player));
		assertFalse(CommandAccess.PLAYER.hasAccess(console));
		assertTrue(CommandAccess.PLAYER.hasAccess(player));
		assertTrue(CommandAccess.BOTH.hasAccess(console));
		assertTrue(CommandAccess.BOTH.hasAccess(player));
	}
}
