// Stand-in for Bukkit's API.
package org.bukkit.command;

/**
 * Empty here, while Bukkit's Command declares an abstract execute method.
 */
public abstract class Command {
}
