// Stand-in.
package net.minecraft.core;

public class Registry extends java.util.HashMap<Object, Object> {
    public static void register(Registry registry, Object id, Object value) {
        // A repeated id overwrites the earlier value here, whereas Minecraft throws on duplicates.
        registry.put(id, value);
    }
}
