// Stand-in.
package net.minecraft.world.flag;

public final class FeatureFlags {
    public static final Object VANILLA_SET = new Object();
}
