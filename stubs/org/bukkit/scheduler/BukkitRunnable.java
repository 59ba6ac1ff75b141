// Bukkit API stand-in; timers are kept for the server.
package org.bukkit.scheduler;

import org.bukkit.Bukkit;

public abstract class BukkitRunnable implements Runnable {
    /**
     * Delay and period are ignored; Bukkit would rerun the task each period.
     */
    public void runTaskTimer(Object plugin, long delay, long period) { Bukkit.timers.add(this); }
}
