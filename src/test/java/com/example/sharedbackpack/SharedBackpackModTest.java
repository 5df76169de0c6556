/*
 * Tests that common setup registers the backpack item, adds the menu type to the menu registry and
 * puts the item in the tools tab, and that client setup maps the menu type to a factory that
 * builds a BackpackScreen. Both tests work on static registries and lists, so entries stay there
 * for the rest of the run.
 */
package com.example.sharedbackpack;

import static com.example.sharedbackpack.SharedBackpackMod.*;
import static org.junit.Assert.*;

import com.example.sharedbackpack.client.SharedBackpackModClient;
import com.example.sharedbackpack.client.gui.BackpackScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;

import org.junit.Test;

public class SharedBackpackModTest {

    @Test
    public void initializeRegistersItemMenuAndTabEntry() {
        new SharedBackpackMod().onInitialize();
        assertEquals(BACKPACK, BuiltInRegistries.ITEM.get(BACKPACK_KEY));
        assertTrue(BuiltInRegistries.MENU.containsValue(BACKPACK_MENU));
        // Comparing against a one-element list requires the tab to have started empty, so a second
        // onInitialize in the same run would fail this check.
        assertEquals(java.util.List.of(BACKPACK), CreativeModeTabs.TOOLS_AND_UTILITIES);
    }

    @Test
    public void initializeClientBindsBackpackScreen() {
        new SharedBackpackModClient().onInitializeClient();
        // The factory gets nulls for the menu, inventory and title, which works only because the
        // BackpackScreen constructor reads none of them.
        assertTrue(MenuScreens.SCREENS.get(BACKPACK_MENU).create(null, null, null) instanceof BackpackScreen);
    }
}
