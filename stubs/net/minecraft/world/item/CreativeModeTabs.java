// Stand-in.
package net.minecraft.world.item;

public final class CreativeModeTabs {
    /**
     * In Minecraft this is a tab key, not a list of entries.
     */
    public static final java.util.List<Object> TOOLS_AND_UTILITIES = new java.util.ArrayList<>();
}
