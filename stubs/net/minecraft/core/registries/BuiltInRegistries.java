// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import java.util.*;

public class BuiltInRegistries {
    public static final Map<Object, String> KEYS = new IdentityHashMap<>();

    public static String getKey(Object value) { return KEYS.get(value); }
}
