/*
 * Defines the backpack item type, which passes its properties straight to the base Item
 * constructor.
 */
package com.example.sharedbackpack.item;

import net.minecraft.world.item.Item;

public class BackpackItem extends Item {

    public BackpackItem(Properties properties) {
        super(properties);
    }
}
