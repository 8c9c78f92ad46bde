/*
 * Contract for each plugin command: run it with Bukkit's sender, command and arguments, and say
 * which sender kinds may use it.
 */
package com.renrivik.PlayerSnapshot.command;

import java.io.IOException;
import java.sql.SQLException;

import org.bukkit.command.CommandSender;

public interface Command extends Listable {

	boolean execute(CommandSender sender, org.bukkit.command.Command command, String[] args)
			throws SQLException, IOException, Exception;

	void getCommands(CommandSender sender, org.bukkit.command.Command command);

	CommandAccess getAccess();

	boolean hasValues();
}
