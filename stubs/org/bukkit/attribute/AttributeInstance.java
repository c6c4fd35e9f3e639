// Bukkit stand-in.
package org.bukkit.attribute;

/**
 * Declares only addModifier, unlike Bukkit's much larger interface.
 */
public interface AttributeInstance {

    void addModifier(AttributeModifier modifier);
}
