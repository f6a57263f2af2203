// Minecraft stand-in; creatures stand at the origin.
package net.minecraft.world.entity;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public class LivingEntity {
    public Level level;

    public Level level() { return level; }

    /**
     * Uses the level's random here, whereas each entity in the game has its own random.
     */
    public RandomSource getRandom() { return level.random; }

    public double getX() { return 0; }

    public double getY() { return 0; }

    public double getZ() { return 0; }

    public float getBbHeight() { return 1; }

    public void playSound(String sound, float volume, float pitch) { System.out.println("sound " + sound); }
}
