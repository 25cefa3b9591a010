// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    String name;
    boolean playedBefore, op;
    public final List<String> inventory = new ArrayList<>(), messages = new ArrayList<>();

    public Player(String name, boolean playedBefore, boolean op) { this.name = name; this.playedBefore = playedBefore; this.op = op; }
    public String getName() { return name; }
    public boolean hasPlayedBefore() { return playedBefore; }
    public List<String> getInventory() { return inventory; }
    /**
     * Ignores the permission name, unlike Bukkit, so only the op flag counts.
     */
    public boolean hasPermission(String permission) { return op; }
    public void sendMessage(String message) { messages.add(message); }
}
