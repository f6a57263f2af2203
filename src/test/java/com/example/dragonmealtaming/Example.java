package com.example.dragonmealtaming;

import java.util.Arrays;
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

// The game's part: loads the mod, shows its tab, then a player right-clicks a creature with a meal.
public class Example {
    static final Map<ResourceLocation, Object> REGISTRY;

    static {
        var modEventBus = BusBuilder.builder().build();
        new DragonMealTaming(modEventBus);
        REGISTRY = modEventBus.post(new RegisterEvent()).registry;
    }

    static Item meal(String name) { return (Item) REGISTRY.get(ResourceLocation.fromNamespaceAndPath(DragonMealTaming.MOD_ID, name)); }

    static String name(Object entry) {
        return " " + REGISTRY.entrySet().stream().filter(named -> named.getValue() == entry).findFirst().orElseThrow().getKey().path();
    }

    public static void main(String[] args) { play(new ServerLevel(Long.parseLong(args[0])), Arrays.copyOfRange(args, 1, args.length)); }

    // On the server (a ServerLevel) or a client (a plain Level); creature: fire, ice, lightning or another word.
    static void play(Level level, String... args) {
        CreativeModeTab tab = (CreativeModeTab) REGISTRY.get(DragonMealTaming.TAB_DRAGON_MEAL_TAMING.location());
        System.out.print("tab " + tab.title.key() + " icon" + name(tab.icon.get().item) + " shows");
        tab.displayItems.accept(null, item -> System.out.print(name(item)));
        System.out.println();
        LivingEntity creature = switch (args[0]) {
            case "fire" -> new FireDragonEntity();
            case "ice" -> new IceDragonEntity();
            case "lightning" -> new LightningDragonEntity();
            default -> new LivingEntity();
        };
        Player player = new Player();
        creature.level = player.level = level;
        player.getAbilities().instabuild = args.length > 3 && args[3].equals("creative");
        Item meal = meal(args[1]);
        ItemStack stack = new ItemStack(meal);
        stack.count = meal.properties.stacksTo;
        for (int click = 0; click < Integer.parseInt(args[2]); click++) {
            System.out.println(meal.interactLivingEntity(stack, player, creature, InteractionHand.MAIN_HAND) + ", " + stack.count + " left");
        }
    }
}
