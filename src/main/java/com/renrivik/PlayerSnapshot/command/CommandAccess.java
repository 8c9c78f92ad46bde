/*
 * Limits who may run a command: console only, players only, or any sender.
 */
package com.renrivik.PlayerSnapshot.command;

import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;

public enum CommandAccess {
	CONSOLE, PLAYER, BOTH;

	public boolean hasAccess(CommandSender sender) {
		switch (this) {
			case CONSOLE:
				return sender instanceof ConsoleCommandSender;
			case PLAYER:
				return sender instanceof Player;
			case BOTH:
			// BOTH accepts every sender type, not just console or players.
			default:
				return true;
		}
	}
}
