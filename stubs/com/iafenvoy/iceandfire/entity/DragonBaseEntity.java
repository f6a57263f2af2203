// Dragon mod stand-in; dragons are four blocks tall.
package com.iafenvoy.iceandfire.entity;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DragonBaseEntity extends LivingEntity {
    private Player owner;

    public DragonBaseEntity(Level level) { super(level, 4); }

    public boolean isTame() { return owner != null; }

    public void tame(Player player) { owner = player; }
}
