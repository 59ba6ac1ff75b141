// Bukkit API stand-in, also for Objective, Team and Score; drawn as text.
package org.bukkit.scoreboard;

import java.util.*;

public class Scoreboard {
    String title;
    final Map<String, Integer> scores = new HashMap<>();
    final Map<String, Team> teams = new HashMap<>();
    public Scoreboard registerNewObjective(String name, String criteria) { return this; }
    public void setDisplaySlot(DisplaySlot slot) {}
    public Scoreboard getObjective(DisplaySlot slot) { return this; }
    public void setDisplayName(String title) { this.title = title; }
    public Score getScore(String entry) { return score -> scores.put(entry, score); }
    public void resetScores(String entry) { scores.remove(entry); }
    public Team getTeam(String name) { return teams.get(name); }
    /**
     * Returns the existing team for a taken name; Bukkit throws instead.
     */
    public Team registerNewTeam(String name) { return teams.computeIfAbsent(name, n -> new Team()); }
    public interface Score { void setScore(int score); }
    public class Team {
        String prefix, entry;
        public void addEntry(String entry) { this.entry = entry; }
        public void setPrefix(String prefix) { this.prefix = prefix; }
        public void unregister() { teams.values().remove(this); }
    }
    public String toString() {
        return title + teams.values().stream().sorted(Comparator.comparing(t -> -scores.get(t.entry))).map(t -> "\n" + t.prefix + t.entry).reduce("", String::concat);
    }
}
