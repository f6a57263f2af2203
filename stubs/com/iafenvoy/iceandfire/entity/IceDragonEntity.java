// Dragon mod stand-in.
package com.iafenvoy.iceandfire.entity;

import net.minecraft.world.level.Level;

public class IceDragonEntity extends DragonBaseEntity {
    public IceDragonEntity(Level level) { super(level); }
}
