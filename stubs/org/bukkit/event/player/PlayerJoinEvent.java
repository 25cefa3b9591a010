// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerJoinEvent {
    final Player player;
    public String message = "";

    /**
     * Bukkit's constructor also takes the join message; here it starts empty.
     */
    public PlayerJoinEvent(Player player) { this.player = player; }
    public Player getPlayer() { return player; }
    public void setJoinMessage(String message) { this.message = message; }
}
