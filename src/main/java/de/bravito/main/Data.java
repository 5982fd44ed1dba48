/*
 * Shared chat strings: a message prefix and a full no-permission reply.
 */
package de.bravito.main;

public class Data {
    public static String prefix = "§8§l» §6§lYourEssentials §8§l• §7§l";
    public static String noperms = "§8§l» §6§lYourEssentials §8§l• §7§lNo perms!";
}
