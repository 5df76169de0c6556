// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public final class BuiltInRegistries {
    public static final Registry ITEM = new Registry();
    public static final Registry MENU = new Registry();
}
