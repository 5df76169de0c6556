/*
 * On the client, links the backpack menu type to BackpackScreen, so opening that menu shows the
 * screen.
 */
package com.example.sharedbackpack.client;

import com.example.sharedbackpack.SharedBackpackMod;
import com.example.sharedbackpack.client.gui.BackpackScreen;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.gui.screens.MenuScreens;

public class SharedBackpackModClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        MenuScreens.register(SharedBackpackMod.BACKPACK_MENU, BackpackScreen::new);
    }
}
