/*
 * Runs the Example driver with standard output captured and compares the printed trace, and checks
 * each meal item's food and stack settings. The run helper swaps System.out for a buffer, calls
 * Example.play, puts the old stream back and returns the text. Each expected string is the tab
 * line, then one result line per click, with the sound and particle lines where a taming click
 * succeeds.
 */
package com.example.dragonmealtaming;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

import org.junit.jupiter.api.Test;

class DragonMealTamingTest {
    /**
     * Line every run prints first: the tab's title key, its icon item's path and the paths of the
     * items it shows, in that order.
     */
    static final String TAB = "tab itemGroup.dragonmealtaming icon dragon_meal_fire shows dragon_meal_fire dragon_meal_ice dragon_meal_lightning\n";

    static String run(boolean server, String... args) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Example.play(server, args);
        System.setOut(out);
        return printed.toString();
    }

    @Test
    void mealsAreFoodInStacksOf16() {
        for (String meal : new String[] {"fire", "ice", "lightning"}) {
            Item.Properties properties = Example.meal("dragon_meal_" + meal).properties;
            assertEquals(new FoodProperties(4, 0.3f, true), properties.food);
            assertEquals(16, properties.stacksTo);
        }
    }

    @Test
    void loadedModShowsItsTabThenTheMatchingMealTamesOnASuccessfulRoll() {
        // With seed 5 the first click passes and the second succeeds, printing one sound line and
        // twelve particle lines at y 2.4 before its result.
        String tamed = TAB + "PASS, 16 left\nsound puffer_fish_blow_up\n" + "particle happy_villager at 0.0 2.4 0.0\n".repeat(12) + "SUCCESS, ";
        // The third click passes and leaves the count at 15, so only the successful click used a
        // meal.
        assertEquals(tamed + "15 left\nPASS, 15 left\n", run(true, "5", "fire", "dragon_meal_fire", "3"));
        // In creative mode the stack stays at 16 even after the successful click.
        assertEquals(tamed + "16 left\n", run(true, "5", "fire", "dragon_meal_fire", "2", "creative"));
    }

    @Test
    void wrongMealPlainCreatureOrClientSideUseNothing() {
        String passed = TAB + "PASS, 16 left\n".repeat(2);
        assertEquals(passed, run(true, "5", "fire", "dragon_meal_ice", "2"));
        assertEquals(passed, run(true, "5", "sheep", "dragon_meal_fire", "2"));
        // A false server flag gives a plain Level, and the result matches the wrong-meal and
        // non-dragon cases.
        assertEquals(passed, run(false, "5", "fire", "dragon_meal_fire", "2"));
    }
}
