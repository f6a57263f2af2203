/*
 * Mod entry point: the constructor attaches the item register and a creative-tab register to the
 * mod event bus, then adds one tab whose icon is the fire meal and which lists all three dragon
 * meals.
 */
package com.example.dragonmealtaming;

import com.example.dragonmealtaming.item.DragonMealTamingItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(DragonMealTaming.MOD_ID)
public class DragonMealTaming {
    /**
     * Namespace for every registry id here and part of the tab's translation key,
     * itemGroup.dragonmealtaming.
     */
    public static final String MOD_ID = "dragonmealtaming";
    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MOD_ID);

    /**
     * Key for the same id as the tab added in the constructor, namespace MOD_ID with path
     * dragon_meal_taming.
     */
    public static final ResourceKey<CreativeModeTab> TAB_DRAGON_MEAL_TAMING =
            ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.fromNamespaceAndPath(MOD_ID, "dragon_meal_taming"));

    public DragonMealTaming(IEventBus modEventBus) {
        // Register items
        DragonMealTamingItems.ITEMS.register(modEventBus);

        // Register creative tab
        CREATIVE_MODE_TABS.register(modEventBus);
        // The builder runs when the register creates its entries, and the icon and item lookups
        // are suppliers, so each get() runs only after the items exist.
        CREATIVE_MODE_TABS.register("dragon_meal_taming", () -> CreativeModeTab.builder()
                .icon(() -> new ItemStack(DragonMealTamingItems.DRAGON_MEAL_FIRE.get()))
                .title(Component.translatable("itemGroup." + MOD_ID))
                .displayItems((parameters, output) -> {
                    // Items appear in the tab in this order: fire, ice, lightning.
                    output.accept(DragonMealTamingItems.DRAGON_MEAL_FIRE.get());
                    output.accept(DragonMealTamingItems.DRAGON_MEAL_ICE.get());
                    output.accept(DragonMealTamingItems.DRAGON_MEAL_LIGHTNING.get());
                })
                .build());
    }
}
