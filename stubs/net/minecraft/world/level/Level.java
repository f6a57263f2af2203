// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public class Level {
    public final RandomSource random;

    /**
     * Seeded here, whereas the game's level random is not seeded from a value.
     */
    public Level(long seed) { random = new RandomSource(seed); }
}
