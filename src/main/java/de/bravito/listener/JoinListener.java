/*
 * Sends each player who joins a welcome message that starts with the shared Data.prefix.
 */
package de.bravito.listener;

import de.bravito.main.Data;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        e.getPlayer().sendMessage(Data.prefix + "Welcome!");
    }
}
