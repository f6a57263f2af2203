// Dragon mod stand-in.
package com.iafenvoy.iceandfire.entity;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DragonBaseEntity extends LivingEntity {
    private Player owner;

    public boolean isTame() { return owner != null; }

    public void tame(Player player) { owner = player; }

    /**
     * Height is fixed at 4 here; real dragons grow with age.
     */
    @Override
    public float getBbHeight() { return 4; }
}
