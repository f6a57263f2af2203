// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final Abilities abilities = new Abilities();

    public Player(Level level) { super(level, 1.8f); }

    public Abilities getAbilities() { return abilities; }

    public static class Abilities {
        public boolean instabuild;
    }
}
