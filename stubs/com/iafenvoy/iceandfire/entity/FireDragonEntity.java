// Dragon mod stand-in.
package com.iafenvoy.iceandfire.entity;

public class FireDragonEntity extends DragonBaseEntity {
}
