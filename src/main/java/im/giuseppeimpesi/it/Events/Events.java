/*
 * Sets join and quit messages from the plugin config. First and returning joins use separate
 * sections, and each message_enabled flag chooses between the configured text and no message at
 * all. Returning players may also have their inventory emptied.
 */
package im.giuseppeimpesi.it.Events;

import im.giuseppeimpesi.it.BetterJoinMessage;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class Events implements Listener {
    private BetterJoinMessage plugin;
    public Events(BetterJoinMessage pl) {
        this.plugin = pl;
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent event) {
        Player player = event.getPlayer();
        // hasPlayedBefore is false only on a player's first join, so this branch reads the
        // First_Join_Event section.
        if (!event.getPlayer().hasPlayedBefore()) {
            if (plugin.getConfig().getBoolean("First_Join_Event.message_enabled")) {
                // For a player named Steve, "&e%player% is new" becomes "§eSteve is new".
                event.setJoinMessage(plugin.getConfig().getString("First_Join_Event.message").replace("%player%", player.getName()).replace('&', '§'));
            } else {
                // A null join message means no join text is broadcast.
                event.setJoinMessage(null);
            }
        } else {
            if (plugin.getConfig().getBoolean("Normal_Join_Event.message_enabled")) {
                event.setJoinMessage(plugin.getConfig().getString("Normal_Join_Event.message").replace("%player%", player.getName()).replace('&', '§'));
            } else {
                event.setJoinMessage(null);
            }
            // This is reached only for returning players, so first-time joiners keep their
            // inventory.
            if (plugin.getConfig().getBoolean("Normal_Join_Event.clear_inventory")) {
                player.getInventory().clear();
            }
        }
    }

    @EventHandler
    public void onQuit(PlayerQuitEvent event) {
        Player player = event.getPlayer();
        if (plugin.getConfig().getBoolean("Quit_Event.message_enabled")) {
            event.setQuitMessage(plugin.getConfig().getString("Quit_Event.message").replace("%player%", player.getName()).replace('&', '§'));
        } else {
            event.setQuitMessage(null);
        }
    }
}
