/*
 * Implementers receive the requesting sender and a list of command strings.
 */
package com.renrivik.PlayerSnapshot.command;

import java.util.List;

import org.bukkit.command.CommandSender;

public interface Listable {

	void listCommands(CommandSender sender, List<String> commands);
}
