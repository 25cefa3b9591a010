/*
 * Enables the plugin on the stub Server from a freshly copied default config, then fires join and
 * quit events or runs bjm, and checks the messages and inventories as one string.
 */
package im.giuseppeimpesi.it;

import static org.junit.Assert.assertEquals;

import im.giuseppeimpesi.it.Events.Events;
import java.nio.file.*;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.junit.*;

public class BetterJoinMessageTest {
    /**
     * Matches the path the JavaPlugin stub builds, so deleting it makes saveDefaultConfig copy the
     * bundled file again.
     */
    Path config = Path.of("plugins/BetterJoinMessage/config.yml");
    /**
     * Op is new and has every permission; Bob has played before and has none.
     */
    Player op = new Player("Op", false, true), bob = new Player("Bob", true, false);
    Server server;

    @Before
    public void enable() throws Exception {
        Files.deleteIfExists(config);
        server = new Server(new BetterJoinMessage());
    }

    String joinAndQuit(Player player) {
        PlayerJoinEvent join = new PlayerJoinEvent(player);
        PlayerQuitEvent quit = new PlayerQuitEvent(player);
        player.inventory.add("sword");
        ((Events) server.listener).onJoin(join);
        ((Events) server.listener).onQuit(quit);
        return join.message + quit.message + player.inventory;
    }

    void bjm(Player player, String... args) {
        server.commands.get("bjm").executor.onCommand(player, server.commands.get("bjm"), "bjm", args);
    }

    @Test
    public void joinQuitAndReload() throws Exception {
        assertEquals("§eWelcome, Op!§eOp left[sword]§eBob joined§eBob left[sword]", joinAndQuit(op) + joinAndQuit(bob));
        Files.writeString(config, Files.readString(config).replace("true", "false").replace("y: false", "y: true").replace("Reloaded", "Done"));
        bjm(op, "reload");
        // After the edited config is reloaded, both messages print as null, Op keeps both swords,
        // and Bob's inventory is emptied.
        assertEquals("[§aDone.]nullnull[sword, sword]nullnull[]", op.messages + joinAndQuit(op) + joinAndQuit(bob));
    }

    @Test
    public void commands() {
        bjm(op);
        bjm(op, "other");
        bjm(bob);
        bjm(bob, "reload");
        // Bob is refused because the stub grants permissions only to ops.
        assertEquals("[§a§lBetterJoinMessage §7, , §r §a§l» §a§o/bjm reload, ][§cNo permission., §cNo permission.]", "" + op.messages + bob.messages);
    }
}
