// Bukkit API stand-in; a sidebar set is printed.
package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.scoreboard.Scoreboard;

public record Player(String getName, UUID getUniqueId) {
    public Player getPlayer() { return this; }
    public void setScoreboard(Scoreboard board) { System.out.println(getName + " sees:\n" + board); }
}
