// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
    private final Abilities abilities = new Abilities();

    public Abilities getAbilities() { return abilities; }

    /**
     * Nested here; Minecraft keeps Abilities as its own class.
     */
    public static class Abilities {
        public boolean instabuild;
    }
}
