// Bukkit stand-in.
package org.bukkit.attribute;

public record AttributeModifier(String name, double amount, Operation operation) {

    /**
     * Only ADD_NUMBER here; Bukkit's Operation also has ADD_SCALAR and MULTIPLY_SCALAR_1.
     */
    public enum Operation { ADD_NUMBER }
}
