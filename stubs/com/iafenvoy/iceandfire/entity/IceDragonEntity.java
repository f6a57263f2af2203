// Dragon mod stand-in.
package com.iafenvoy.iceandfire.entity;

public class IceDragonEntity extends DragonBaseEntity {
}
