// Bukkit API stand-in.
package org.bukkit.command;

public class Command {
    public CommandExecutor executor;
    /**
     * In Bukkit only PluginCommand has setExecutor.
     */
    public void setExecutor(CommandExecutor executor) { this.executor = executor; }
}
