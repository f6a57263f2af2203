/*
 * Sets up the mod's registrations once, then plays one scenario from command-line style arguments
 * and prints each step. The static block builds a bus, lets DragonMealTaming add its listeners,
 * posts a single RegisterEvent and keeps that event's map, so every lookup by meal or by object
 * reads that map. play prints the tab line, picks a creature by name, gives the creature and the
 * player one shared seeded level, and clicks a full stack of the chosen meal on the creature the
 * given number of times.
 */
package com.example.dragonmealtaming;

import java.util.Map;

import com.iafenvoy.iceandfire.entity.FireDragonEntity;
import com.iafenvoy.iceandfire.entity.IceDragonEntity;
import com.iafenvoy.iceandfire.entity.LightningDragonEntity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

// The game's part. Arguments: seed, creature, meal, clicks, [creative].
public class Example {
    static final Map<ResourceLocation, Object> REGISTRY;

    static {
        var modEventBus = BusBuilder.builder().build();
        new DragonMealTaming(modEventBus);
        // Posting runs the listeners added by the constructor above; the event's map then holds
        // every registered object under its full location.
        REGISTRY = modEventBus.post(new RegisterEvent()).registry;
    }

    static Item meal(String name) { return (Item) REGISTRY.get(ResourceLocation.fromNamespaceAndPath(DragonMealTaming.MOD_ID, name)); }

    static String name(Object entry) {
        // Reverse lookup by identity that returns the path with a leading space, so the names join
        // straight onto a line; an object that was never registered throws NoSuchElementException.
        return " " + REGISTRY.entrySet().stream().filter(named -> named.getValue() == entry).findFirst().orElseThrow().getKey().path();
    }

    public static void main(String[] args) { play(true, args); }

    // Creature: fire, ice, lightning or other; a client's side has a plain Level.
    static void play(boolean server, String... args) {
        CreativeModeTab tab = (CreativeModeTab) REGISTRY.get(DragonMealTaming.TAB_DRAGON_MEAL_TAMING.location());
        System.out.print("tab " + tab.title.key() + " icon" + name(tab.icon.get().item) + " shows");
        // Calls the tab's item generator with null parameters and prints each item's path as it is
        // offered.
        tab.displayItems.accept(null, item -> System.out.print(name(item)));
        System.out.println();
        LivingEntity creature = switch (args[1]) {
            case "fire" -> new FireDragonEntity();
            case "ice" -> new IceDragonEntity();
            case "lightning" -> new LightningDragonEntity();
            default -> new LivingEntity();
        };
        Player player = new Player();
        long seed = Long.parseLong(args[0]);
        // Creature and player share one level, so both draw from the same random seeded by the
        // first argument; a ServerLevel gives server-side behaviour.
        creature.level = player.level = server ? new ServerLevel(seed) : new Level(seed);
        // Creative only when a fifth argument is present and is exactly "creative".
        player.getAbilities().instabuild = args.length > 4 && args[4].equals("creative");
        Item meal = meal(args[2]);
        ItemStack stack = new ItemStack(meal);
        // Starts from a full stack, which is 16 for the meals.
        stack.count = meal.properties.stacksTo;
        for (int click = 0; click < Integer.parseInt(args[3]); click++) {
            // Each click prints the interaction result and how many meals are left after it.
            System.out.println(meal.interactLivingEntity(stack, player, creature, InteractionHand.MAIN_HAND) + ", " + stack.count + " left");
        }
    }
}
