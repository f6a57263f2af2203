// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    /**
     * Properties stay readable as a public field here, unlike Minecraft's Item.
     */
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    public InteractionResult interactLivingEntity(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
        return InteractionResult.PASS;
    }

    public static class Properties {
        public FoodProperties food;
        public int stacksTo = 64;

        public Properties food(FoodProperties food) { this.food = food; return this; }

        public Properties stacksTo(int stacksTo) { this.stacksTo = stacksTo; return this; }
    }
}
