// Bukkit stand-in; main does the host's part.
package org.bukkit;

import me.flo.Stop1_9.Stop1_9;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Bukkit {

    static Listener listener;

    public static Bukkit getServer() {
        return new Bukkit();
    }

    public Bukkit getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, Object plugin) {
        // Keeps only the last listener, unlike Bukkit, which registers every listener it is given.
        Bukkit.listener = listener;
    }

    public static void main(String[] names) {
        Stop1_9 plugin = new Stop1_9();
        plugin.onEnable();
        for (String name : names) {
            if (listener != null) {
                ((Stop1_9) listener).onJoin(new PlayerJoinEvent(new Player(name)));
            }
        }
        plugin.onDisable();
    }
}
