/*
 * Enables the plugin, fires a join event for an op, runs the fly executor for an op and for a
 * guest, then checks flight and each sender's messages.
 */
package de.bravito.main;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.junit.Test;

public class MainTest {

    @Test
    public void joinAndFly() throws Exception {
        Main plugin = new Main();
        plugin.onEnable();
        // Player(true) passes every permission check and Player(false) fails each one.
        Player op = new Player(true), guest = new Player(false);
        Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(op));
        Command fly = plugin.getCommand("fly");
        String[] on = {"on"};
        assertTrue(fly.executor.onCommand(op, fly, "fly", on));
        fly.executor.onCommand(guest, fly, "fly", on);
        assertTrue(op.allowFlight);
        assertEquals(Data.prefix + "Welcome!", op.messages.get(0));
        assertEquals(Arrays.asList(Data.noperms), guest.messages);
    }
}
