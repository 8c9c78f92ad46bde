package com.renrivik.PlayerSnapshot.command;

import java.io.IOException;
import java.sql.SQLException;

import org.bukkit.command.CommandSender;

public interface Command extends Listable {

	/**
	 * Bukkit's Command is fully qualified here because this interface shares its simple name.
	 */
	boolean execute(CommandSender cs, org.bukkit.command.Command c, String[] args)
			throws SQLException, IOException, Exception;

	void getCommands(CommandSender cs, org.bukkit.command.Command c);

	CommandAccess getAccess();

	boolean hasValues();
}
