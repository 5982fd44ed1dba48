/*
 * Lets a player switch their own flight permission on or off, checking a permission first and
 * building every reply from the shared strings in Data.
 */
package de.bravito.commands;

import de.bravito.main.Data;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDFly implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Non-player senders such as the console get no reply, but the method still returns true
        // so Bukkit never shows the usage text.
        if (sender instanceof Player) {
            Player p = (Player) sender;
            if (p.hasPermission("youressentials.fly")) {
                if (args.length == 0) {
                    p.sendTitle(Data.prefix + "Error", " ");
                    p.sendMessage(Data.prefix + "Pleas use §e§l/Fly §8§l(§7§lon§8§l/§7§loff§8§l)");
                } else if (args.length == 1) {
                    // Matching is exact and case-sensitive, so "On", any other single word, or two
                    // or more arguments do nothing and send no message.
                    if (args[0].equals("on")) {
                        p.setAllowFlight(true);
                        p.sendMessage(Data.prefix + "You can §e§lfly §7§lnow");
                    } else if (args[0].equals("off")) {
                        p.setAllowFlight(false);
                        p.sendMessage(Data.prefix + "You can not §e§lfly §7§lanymore");
                    }
                }
            } else {
                p.sendMessage(Data.noperms);
            }
        }
        return true;
    }
}
