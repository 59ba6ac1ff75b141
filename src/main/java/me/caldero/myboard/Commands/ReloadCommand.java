/*
 * Handles the reloadboard command. A sender with the Myboard.reload permission has the plugin
 * config reloaded and gets a confirmation. Any other sender gets the configured no_permission
 * message, with %player% replaced by their name.
 */
package me.caldero.myboard.Commands;

import me.caldero.myboard.MyBoard;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ReloadCommand implements CommandExecutor {

    private final MyBoard main;

    public ReloadCommand(MyBoard main) {
        this.main = main;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Any other command routed to this executor does nothing, but true is still returned, so
        // Bukkit shows no usage text.
        if (cmd.getName().equals("reloadboard")) {
            if (sender.hasPermission("Myboard.reload")) {
                main.reloadConfig();
                sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "The plugin's config has been succesfuly reloaded!"));
            } else {
                String no_permission = main.getConfig().getString("no_permission").replace("%player%", sender.getName());
                sender.sendMessage(ChatColor.translateAlternateColorCodes('&', no_permission));
            }
        }
        return true;
    }
}
