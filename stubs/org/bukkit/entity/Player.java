// Bukkit stand-in: a player, of base attack speed 4.
package org.bukkit.entity;

import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeInstance;

public record Player(String name) {

    public void sendMessage(String message) {
        System.out.println(name + ": " + message);
    }

    public AttributeInstance getAttribute(Attribute attribute) {
        // Stores nothing and only prints 4 plus the amount, unlike Bukkit, which keeps the
        // modifier.
        return modifier -> sendMessage("attack speed " + (4 + modifier.amount()));
    }
}
