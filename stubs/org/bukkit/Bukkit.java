// Bukkit server stand-in; main() does its part for MyBoard.
package org.bukkit;

import java.util.*;
import me.caldero.myboard.MyBoard;
import me.clip.placeholderapi.PlaceholderAPI;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.Scoreboard;

public class Bukkit {
    static final List<Player> players = new ArrayList<>();
    public static final List<Runnable> timers = new ArrayList<>();
    static final Map<String, Object> plugins = new HashMap<>();
    public static Bukkit getPluginManager() { return new Bukkit(); }
    public static Bukkit getScoreboardManager() { return new Bukkit(); }
    public static List<Player> getOnlinePlayers() { return players; }
    public Object getPlugin(String name) { return plugins.get(name); }
    /**
     * Ignored here; Bukkit registers the listener's handlers.
     */
    public void registerEvents(Object listener, Object plugin) {}
    public Scoreboard getNewScoreboard() { return new Scoreboard(); }

    public static void main(String[] args) {
        plugins.put("PlaceholderAPI", new PlaceholderAPI());
        new MyBoard().onEnable();
        for (var name : args) players.add(new Player(name, UUID.randomUUID()));
        // Runs each timer once; Bukkit repeats them every period.
        timers.forEach(Runnable::run);
    }
}
