// Bukkit server stand-in: enables a plugin, keeps what it registers.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public final Map<String, Command> commands = new HashMap<>();
    public Listener listener;

    public Server(JavaPlugin plugin) { plugin.server = this; plugin.onEnable(); }
    public Server getPluginManager() { return this; }
    /**
     * Keeps only the latest listener, while Bukkit keeps them all.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
}
