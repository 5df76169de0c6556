/*
 * Defines the screen class that client setup binds to the backpack menu type; its constructor
 * takes the menu, the player inventory and a title, and keeps none of them.
 */
package com.example.sharedbackpack.client.gui;

import com.example.sharedbackpack.menu.BackpackMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BackpackScreen {

    public BackpackScreen(BackpackMenu menu, Inventory playerInventory, Component title) {
    }
}
