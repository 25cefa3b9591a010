/*
 * On enable, writes the default config if it is absent, then binds the bjm command and the join
 * and quit listener to this plugin.
 */
package im.giuseppeimpesi.it;

import im.giuseppeimpesi.it.Commands.MainCommand;
import im.giuseppeimpesi.it.Events.Events;

import org.bukkit.plugin.java.JavaPlugin;

public class BetterJoinMessage extends JavaPlugin {
    public void onEnable() {
        saveDefaultConfig();
        getCommand("bjm").setExecutor(new MainCommand(this));
        getServer().getPluginManager().registerEvents(new Events(this), this);
    }
}
