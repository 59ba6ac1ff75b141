/*
 * Listener that drops a player's entry from MyBoard.userBoards when they quit, so boards of
 * departed players are not kept in the map.
 */
package me.caldero.myboard.Scoreboard;

import me.caldero.myboard.MyBoard;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class DefaultScoreboard implements Listener {

    private MyBoard main;

    public DefaultScoreboard(MyBoard main) {
        this.main = main;
    }

    @EventHandler
    public void onDisconnect(PlayerQuitEvent event) {
        Player player = event.getPlayer();

        main.userBoards.remove(player.getUniqueId());
    }
}
