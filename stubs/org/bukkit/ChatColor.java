// Bukkit API stand-in.
package org.bukkit;

public class ChatColor {
    /**
     * Lowercase codes only; Bukkit also accepts uppercase.
     */
    public static String translateAlternateColorCodes(char alt, String text) { return text.replaceAll("[" + alt + "](?=[0-9a-fk-or])", "\u00a7"); }
}
