// Stand-in for Bukkit's API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/**
 * Empty here, while Bukkit's Player declares many methods and reaches CommandSender through
 * Entity.
 */
public interface Player extends CommandSender {
}
