// Dragon mod stand-in.
package com.iafenvoy.iceandfire.entity;

import net.minecraft.world.level.Level;

public class FireDragonEntity extends DragonBaseEntity {
    public FireDragonEntity(Level level) { super(level); }
}
