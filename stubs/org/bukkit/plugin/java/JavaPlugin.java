// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.Reader;
import java.nio.file.*;
import org.apache.commons.configuration2.YAMLConfiguration;
import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    public Server server;
    final Path file = Path.of("plugins", getClass().getSimpleName(), "config.yml");
    YAMLConfiguration config;

    public abstract void onEnable();
    public Server getServer() { return server; }
    public Command getCommand(String name) { return server.commands.computeIfAbsent(name, n -> new Command()); }
    public YAMLConfiguration getConfig() { if (config == null) reloadConfig(); return config; }
    public void saveDefaultConfig() {
        try { Files.createDirectories(file.getParent()); if (Files.notExists(file)) Files.copy(getClass().getResourceAsStream("/config.yml"), file); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Throws on an unreadable file and sets no defaults from the jar, whereas Bukkit logs the
     * error and applies those defaults.
     */
    public void reloadConfig() {
        try (Reader in = Files.newBufferedReader(file)) { (config = new YAMLConfiguration()).read(in); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
