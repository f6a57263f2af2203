/*
 * Registers three meal items under the mod id, each an EnhancedDragonMealItem with the DRAGON_MEAL
 * food stats and a stack limit of 16. They differ only in registry name, and
 * EnhancedDragonMealItem uses that difference to pair each meal with one dragon type.
 */
package com.example.dragonmealtaming.item;

import com.example.dragonmealtaming.DragonMealTaming;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DragonMealTamingItems {
    /**
     * Nothing here is registered until this register is attached to the mod event bus, which the
     * DragonMealTaming constructor does.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(DragonMealTaming.MOD_ID);

    /**
     * This is a handle, and get() resolves only after registration, so callers read it inside
     * lambdas.
     */
    public static final DeferredItem<Item> DRAGON_MEAL_FIRE = ITEMS.registerItem(
        "dragon_meal_fire",
        props -> new EnhancedDragonMealItem(props.food(DragonMealTamingFoods.DRAGON_MEAL).stacksTo(16))
    );

    public static final DeferredItem<Item> DRAGON_MEAL_ICE = ITEMS.registerItem(
        "dragon_meal_ice",
        props -> new EnhancedDragonMealItem(props.food(DragonMealTamingFoods.DRAGON_MEAL).stacksTo(16))
    );

    public static final DeferredItem<Item> DRAGON_MEAL_LIGHTNING = ITEMS.registerItem(
        "dragon_meal_lightning",
        props -> new EnhancedDragonMealItem(props.food(DragonMealTamingFoods.DRAGON_MEAL).stacksTo(16))
    );
}
