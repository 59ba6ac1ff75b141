/*
 * Contract for a per-player sidebar: set a title, add or remove scored lines, and expose the
 * Bukkit scoreboard shown to a player.
 */
package me.caldero.myboard.Events;

public interface Scoreboard {

    public int line( int score, Object line );

    public int line( Object line );

    default public int blank( int score ) {
        return line( score, "" );
    }

    default public int blank() {
        return line( "" );
    }

    public boolean remove( int score );

    public void title( Object line );

    public org.bukkit.scoreboard.Scoreboard getScoreboard();

}
