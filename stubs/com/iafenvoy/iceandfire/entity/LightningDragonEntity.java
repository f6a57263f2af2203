// Dragon mod stand-in.
package com.iafenvoy.iceandfire.entity;

public class LightningDragonEntity extends DragonBaseEntity {
}
