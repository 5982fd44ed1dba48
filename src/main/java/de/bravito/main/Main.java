/*
 * When the plugin is enabled, it logs a console line, registers the join listener and binds the
 * fly command to CMDFly.
 */
package de.bravito.main;

import de.bravito.commands.CMDFly;
import de.bravito.listener.JoinListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getConsoleSender().sendMessage("§5This §e§lPlugin §5is made by §e§lSampleAuthor");

        PluginManager pm = Bukkit.getPluginManager();
        pm.registerEvents(new JoinListener(), this);
        // getCommand returns null when "fly" is not declared in the plugin descriptor, so this
        // line would throw.
        getCommand("fly").setExecutor(new CMDFly());

    }
}
