/*
 * Handles the main command. With no arguments it shows help to holders of bjm.help, and with the
 * single argument reload it reloads the config for holders of bjm.reload, replying with config
 * texts where & becomes §.
 */
package im.giuseppeimpesi.it.Commands;

import im.giuseppeimpesi.it.BetterJoinMessage;
import im.giuseppeimpesi.it.Utils.ColorFormatter;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class MainCommand implements CommandExecutor {
    private BetterJoinMessage plugin;

    public MainCommand(BetterJoinMessage pl) {
        this.plugin = pl;
    }

    ColorFormatter cf = new ColorFormatter();

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // These are two separate checks, not else-if, so any other argument list, such as two
        // words, gets no reply.
        if(args.length == 0) {
            if (sender.hasPermission("bjm.help")) {
                sender.sendMessage(cf.cc("&a&lBetterJoinMessage &7"));
                sender.sendMessage("");
                sender.sendMessage(cf.cc("&r &a&l» &a&o/bjm reload"));
                sender.sendMessage("");
            } else {
                sender.sendMessage(plugin.getConfig().getString("Other_Messages.no_permissions").replace('&', '§'));
            }
        }
        if (args.length == 1 && args[0].equalsIgnoreCase("reload")) {
            if (sender.hasPermission("bjm.reload")) {
                // The config is reloaded before the reply is read, so the confirmation text comes
                // from the new config.
                plugin.reloadConfig();
                sender.sendMessage(plugin.getConfig().getString("Other_Messages.reload").replace('&', '§'));
            } else {
                sender.sendMessage(plugin.getConfig().getString("Other_Messages.no_permissions").replace('&', '§'));
            }
        }
        // Returning true in every case stops Bukkit from printing the command's usage text.
        return true;
    }
}
