// Dragon mod stand-in.
package com.iafenvoy.iceandfire.entity;

import net.minecraft.world.level.Level;

public class LightningDragonEntity extends DragonBaseEntity {
    public LightningDragonEntity(Level level) { super(level); }
}
