/*
 * Plugin entry point that needs PlaceholderAPI. It registers a quit listener and the reload
 * command, saves the default config, and starts a repeating task. On each run the task builds a
 * fresh board for every online player from the configured title and lines, with placeholders
 * resolved for that player. It assigns that board to the player and stores it in userBoards by
 * UUID, and the quit listener removes it again.
 */
package me.caldero.myboard;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import me.clip.placeholderapi.PlaceholderAPI;
import me.caldero.myboard.Commands.ReloadCommand;
import me.caldero.myboard.Events.Scoreboard;
import me.caldero.myboard.Events.TeamsScoreboard;
import me.caldero.myboard.Scoreboard.DefaultScoreboard;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public final class MyBoard extends JavaPlugin {

    /**
     * Shared with DefaultScoreboard, which removes a player's entry on quit; each timer run
     * overwrites the entry with the newest board.
     */
    public final Map<UUID, Scoreboard> userBoards = new HashMap<>();

    @Override
    public void onEnable() {
        if (Bukkit.getPluginManager().getPlugin("PlaceholderAPI") != null) {
            registerEvents();
            // Copies defaults from the bundled config into the live config before saving, so their
            // keys exist when autoUpdate reads them.
            getConfig().options().copyDefaults(true);
            saveConfig();
            autoUpdate();
            registerCommands();
        } else {
            throw new RuntimeException("Could not find PlaceholderAPI!! Plugin can not work without it!");
        }
    }

    private void registerEvents() {
        Bukkit.getPluginManager().registerEvents(new DefaultScoreboard(this), this);
    }

    private void registerCommands() {
        getCommand("reloadboard").setExecutor(new ReloadCommand(this));
    }

    private void autoUpdate() {
        // Both values are server ticks, as runTaskTimer expects. They are read only once here, so
        // the reload command does not change the running schedule.
        long delay = getConfig().getLong("General.delay");
        long period = getConfig().getLong("General.period");
        new BukkitRunnable() {
            @Override
            public void run() {
                if (Bukkit.getOnlinePlayers().size() <= 0) {
                    return;
                }
                for (Player player : Bukkit.getOnlinePlayers()) {
                    loadScoreboard(player);
                }
            }
        }.runTaskTimer(this, delay, period);
    }

    private void loadScoreboard(Player p) {
        // A new board is built on every refresh instead of updating the stored one, so lines show
        // current placeholder values.
        Scoreboard scoreboard = new TeamsScoreboard();

        String scoreboard_title = getConfig().getString("Scoreboard.title");
        String withPlaceholdersSet = PlaceholderAPI.setPlaceholders(p.getPlayer(), scoreboard_title);
        scoreboard.title(withPlaceholdersSet);

        List<String> lines = getConfig().getStringList("Scoreboard.lines");
        List<String> placeholders = PlaceholderAPI.setPlaceholders(p.getPlayer(), lines);
        placeholders.forEach((line) -> {
            scoreboard.line(line);
        });

        p.setScoreboard(scoreboard.getScoreboard());
        userBoards.put(p.getUniqueId(), scoreboard);

    }

}
