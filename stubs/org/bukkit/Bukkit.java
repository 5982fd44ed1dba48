// Bukkit stand-in.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
    private static final CommandSender console = new CommandSender();
    /**
     * Needs no running server, unlike Bukkit.
     */
    private static final PluginManager pm = new PluginManager();

    public static CommandSender getConsoleSender() { return console; }

    public static PluginManager getPluginManager() { return pm; }
}
