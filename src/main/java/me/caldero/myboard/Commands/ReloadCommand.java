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
        CommandSender p = sender;

        if (cmd.getName().equals("reloadboard")) {
            if (p.hasPermission("Myboard.reload")) {
                main.reloadConfig();
                p.sendMessage(ChatColor.translateAlternateColorCodes('&', "The plugin's config has been succesfuly reloaded!"));
            } else {
                String no_permission = main.getConfig().getString("no_permission").replace("%player%", p.getName());
                p.sendMessage(ChatColor.translateAlternateColorCodes('&', no_permission));
            }
        }
        return true;
    }
}
