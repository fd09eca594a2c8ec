package eu.syvonix.oredetector.util;

import net.minecraft.class_2960;

/**
 * The Identifier ({@link class_2960}) class with "oredetector" namespace predefined.
 * Useful for defining registered objects.
 */
public class ModIdentifier extends class_2960 {

    public ModIdentifier(String path) {
        // Namespace is always "oredetector"; only the path varies.
        super("oredetector", path);
    }

    @Override
    public int compareTo(Object other) {
        // Throws ClassCastException if other is not a class_2960.
        return super.method_12833((class_2960) other);
    }
}
