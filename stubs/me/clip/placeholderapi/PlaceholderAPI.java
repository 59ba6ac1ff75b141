// Small replacement for PlaceholderAPI: fills %player_name% only.
package me.clip.placeholderapi;

import java.util.List;
import org.bukkit.entity.Player;

public class PlaceholderAPI {
    public static String setPlaceholders(Player player, String text) { return text.replace("%player_name%", player.getName()); }
    public static List<String> setPlaceholders(Player player, List<String> text) { return text.stream().map(t -> setPlaceholders(player, t)).toList(); }
}
