// Stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public final class MenuScreens {
    public static final java.util.Map<Object, ScreenConstructor<?>> SCREENS = new java.util.HashMap<>();

    public interface ScreenConstructor<M> {
        Object create(M menu, Inventory inventory, Component title);
    }

    public static <M> void register(Object type, ScreenConstructor<M> screen) {
        // Overwrites any earlier entry, whereas Minecraft throws on a duplicate.
        SCREENS.put(type, screen);
    }
}
