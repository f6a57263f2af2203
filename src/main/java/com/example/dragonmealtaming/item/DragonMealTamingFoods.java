/*
 * Food stats shared by all three meals; alwaysEdible allows eating them at full hunger.
 */
package com.example.dragonmealtaming.item;

import net.minecraft.world.food.FoodProperties;

public class DragonMealTamingFoods {
    public static final FoodProperties DRAGON_MEAL = new FoodProperties.Builder()
        .nutrition(4)
        .saturationModifier(0.3f)
        .alwaysEdible()
        .build();
}
