/*
 * Declares the backpack item and its menu type as static constants, then registers both with the
 * game's built-in registries when the mod initializes. The item is also added to the tools and
 * utilities creative tab.
 */
package com.example.sharedbackpack;

import com.example.sharedbackpack.item.BackpackItem;
import com.example.sharedbackpack.menu.BackpackMenu;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SharedBackpackMod implements ModInitializer {

    public static final String MOD_ID = "sharedbackpack";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * One key serves both the item properties and the registry call, so the item's own id matches
     * its registry entry.
     */
    public static final ResourceKey<Item> BACKPACK_KEY = ResourceKey.create(
            Registries.ITEM,
            Identifier.fromNamespaceAndPath(MOD_ID, "shared_backpack")
    );

    /**
     * stacksTo(1) limits each inventory slot to a single backpack.
     */
    public static final Item BACKPACK = new BackpackItem(
            new Item.Properties()
                    .setId(BACKPACK_KEY)
                    .stacksTo(1)
    );

    /**
     * The menu type builds each BackpackMenu through its constructor reference and needs no
     * feature flag beyond the vanilla set.
     */
    public static final MenuType<BackpackMenu> BACKPACK_MENU = new MenuType<>(
            BackpackMenu::new,
            FeatureFlags.VANILLA_SET
    );

    @Override
    public void onInitialize() {
        Registry.register(BuiltInRegistries.ITEM, BACKPACK_KEY, BACKPACK);
        Registry.register(
                BuiltInRegistries.MENU,
                Identifier.fromNamespaceAndPath(MOD_ID, "backpack"),
                BACKPACK_MENU
        );

        // The callback runs whenever that tab's contents are built, and appends the backpack to
        // them.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)
                .register(entries -> entries.accept(BACKPACK));

        LOGGER.info("Shared Backpack initialized");
    }
}
