/*
 * Keeps a sidebar where each row is a team whose prefix holds the row's text and whose only entry
 * is a string of colour codes built from the row's score, so a row is found again by its score.
 * line registers the team on first use, then sets the prefix and the score, so a repeated score
 * overwrites that row's text; remove unregisters the team and resets its score.
 */
package me.caldero.myboard.Events;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.scoreboard.DisplaySlot;

public class TeamsScoreboard implements Scoreboard {

    private final org.bukkit.scoreboard.Scoreboard board = Bukkit.getScoreboardManager().getNewScoreboard();
    private int next = 15;

    public TeamsScoreboard() {
        board.registerNewObjective("myboard", "dummy").setDisplaySlot(DisplaySlot.SIDEBAR);
    }

    @Override
    public int line(int score, Object line) {
        String entry = entry(score);
        if (board.getTeam(entry) == null) {
            board.registerNewTeam(entry).addEntry(entry);
        }
        board.getTeam(entry).setPrefix(ChatColor.translateAlternateColorCodes('&', String.valueOf(line)));
        board.getObjective(DisplaySlot.SIDEBAR).getScore(entry).setScore(score);
        return score;
    }

    @Override
    public int line(Object line) {
        // Post-decrement: the first call writes score 15, the next one 14.
        return line(next--, line);
    }

    @Override
    public boolean remove(int score) {
        String entry = entry(score);
        if (board.getTeam(entry) == null) {
            return false;
        }
        board.getTeam(entry).unregister();
        board.resetScores(entry);
        return true;
    }

    @Override
    public void title(Object line) {
        board.getObjective(DisplaySlot.SIDEBAR).setDisplayName(ChatColor.translateAlternateColorCodes('&', String.valueOf(line)));
    }

    @Override
    public org.bukkit.scoreboard.Scoreboard getScoreboard() {
        return board;
    }

    private static String entry(int score) {
        // Puts § before each hex digit: 26 becomes "1a", then "§1§a".
        return Integer.toHexString(score).replaceAll("(.)", "\u00a7$1");
    }
}
