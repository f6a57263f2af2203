/*
 * Lets a player tame an untamed Ice and Fire dragon by using a meal of the matching element on it.
 * Each use first checks that the target is a dragon and that the meal matches its class. A
 * server-side roll then tames it 40% of the time. Only a successful tame uses up a meal and plays
 * effects. Every other case returns PASS and leaves the stack unchanged.
 */
package com.example.dragonmealtaming.item;

import com.iafenvoy.iceandfire.entity.DragonBaseEntity;
import com.iafenvoy.iceandfire.entity.FireDragonEntity;
import com.iafenvoy.iceandfire.entity.IceDragonEntity;
import com.iafenvoy.iceandfire.entity.LightningDragonEntity;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EnhancedDragonMealItem extends Item {
    /**
     * nextFloat() returns a value in [0,1), and only values below this tame: a roll of 0.25 tames,
     * while 0.40 does not.
     */
    private static final float TAME_CHANCE = 0.40f; // 40% per use

    public EnhancedDragonMealItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult interactLivingEntity(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
        if (!(target instanceof DragonBaseEntity dragon)) {
            return InteractionResult.PASS;
        }

        // Only attempt if this item matches the dragon type
        if (!matchesDragonType(stack, dragon)) {
            return InteractionResult.PASS;
        }

        // Taming phase: any feeding can attempt tame if not already tamed
        if (!dragon.isTame()) {
            // The roll only happens on a ServerLevel, so on the client this is false and the
            // client returns PASS.
            boolean tamed = tryTameDragon(player, dragon);
            if(tamed) {
                consumeOne(stack, player);
                playTameEffects(dragon);
                return InteractionResult.SUCCESS;
            }
            // Not tamed, no consumption (no waste)
            return InteractionResult.PASS;
        }

        // Once tamed we do NOT consume anything and do NOT heal directly
        return InteractionResult.PASS;
    }

    /**
     * A dragon that is none of the three listed subclasses accepts no meal.
     */
    private static boolean matchesDragonType(ItemStack stack, DragonBaseEntity dragon) {
        return switch (dragon) {
            case FireDragonEntity ignored -> stack.is(DragonMealTamingItems.DRAGON_MEAL_FIRE.get());
            case IceDragonEntity ignored -> stack.is(DragonMealTamingItems.DRAGON_MEAL_ICE.get());
            case LightningDragonEntity ignored -> stack.is(DragonMealTamingItems.DRAGON_MEAL_LIGHTNING.get());
            default -> false;
        };
    }

    private static boolean tryTameDragon(Player player, DragonBaseEntity dragon) {
        if (dragon.level() instanceof ServerLevel serverLevel) {
            if (serverLevel.random.nextFloat() < TAME_CHANCE) {
                dragon.tame(player);
                return true;
            }
        }
        return false;
    }

    private static void consumeOne(ItemStack stack, Player player) {
        // Creative players (instabuild) keep the stack; anyone else loses one meal.
        if (!player.getAbilities().instabuild) {
            stack.shrink(1);
        }
    }

    private static void playTameEffects(DragonBaseEntity dragon) {
        // Simple feedback: happy villager particles & sound
        dragon.playSound(SoundEvents.PUFFER_FISH_BLOW_UP, 1.0F, 1.0F);
        if (dragon.level() instanceof ServerLevel serverLevel) {
            // Sends 12 particles one at a time from 60% of the dragon's hitbox height. The
            // Gaussian dx, dy and dz go in as the spread arguments, with dy shifted by 0.5.
            for (int i = 0; i < 12; i++) {
                double dx = dragon.getRandom().nextGaussian() * 0.15;
                double dy = dragon.getRandom().nextGaussian() * 0.15 + 0.5;
                double dz = dragon.getRandom().nextGaussian() * 0.15;
                serverLevel.sendParticles(ParticleTypes.HAPPY_VILLAGER, dragon.getX(), dragon.getY() + dragon.getBbHeight() * 0.6, dragon.getZ(), 1, dx, dy, dz, 0.05);
            }
        }
    }
}
