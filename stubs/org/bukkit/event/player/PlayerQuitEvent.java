// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerQuitEvent {
    final Player player;
    public String message = "";

    /**
     * Bukkit's constructor also takes the quit message; here it starts empty.
     */
    public PlayerQuitEvent(Player player) { this.player = player; }
    public Player getPlayer() { return player; }
    public void setQuitMessage(String message) { this.message = message; }
}
