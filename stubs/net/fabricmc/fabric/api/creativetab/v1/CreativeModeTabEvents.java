// Stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.List;
import java.util.function.Consumer;

public final class CreativeModeTabEvents {
    public interface Event {
        void register(Consumer<Consumer<Object>> listener);
    }

    public static Event modifyOutputEvent(List<Object> tab) {
        // Calls the listener at once; Fabric waits until the tab's contents are built.
        return listener -> listener.accept(tab::add);
    }
}
