// Bukkit stand-in: an op holds every permission.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
    private final boolean op;
    public boolean allowFlight;

    public Player(boolean op) { this.op = op; }

    /**
     * Ignores the permission name, unlike Bukkit.
     */
    public boolean hasPermission(String permission) { return op; }

    public void sendTitle(String title, String subtitle) { sendMessage(title + subtitle); }

    public void setAllowFlight(boolean flight) { allowFlight = flight; }
}
