/*
 * Defines a menu built from a container id and the player's inventory; its constructor keeps
 * neither value.
 */
package com.example.sharedbackpack.menu;

import net.minecraft.world.entity.player.Inventory;

public class BackpackMenu {

    public BackpackMenu(int containerId, Inventory playerInventory) {
    }
}
