/*
 * Bukkit plugin that registers itself as its own event listener, starts Metrics when enabled and,
 * on every player join, sends a notice and adds a large additive attack-speed modifier to that
 * player.
 */
package me.flo.Stop1_9;

import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeModifier;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Stop1_9 extends JavaPlugin implements Listener {

    Metrics metrics;

    @Override
    public void onEnable() {
        // Passing this as both listener and owning plugin is what makes onJoin receive join
        // events.
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
        System.out.println("Stop 1.9 -> Plugin enabled!");
        try {
            metrics = new Metrics(this);
            metrics.start();
            System.out.println("Stop 1.9 -> Metrics connected");
        } catch (IOException e) {
            System.out.println("Stop 1.9 -> Metrics can't connect :(");
        }
    }

    @Override
    public void onDisable()
    {
        System.out.println("Stop 1.9 -> Plugin disabled!");
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent e)
    {
            e.getPlayer().sendMessage("§eThis Server uses §cStop 1.9§e to disable 1.9 attack delay!");
                // ADD_NUMBER adds 99999999 to the player's attack speed, so the cooldown between
                // attacks becomes negligible.
                e.getPlayer().getAttribute(Attribute.GENERIC_ATTACK_SPEED).addModifier(
                        new AttributeModifier("", 99999999, AttributeModifier.Operation.ADD_NUMBER)
        );
    }
}
