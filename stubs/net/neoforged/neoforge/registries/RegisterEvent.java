// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    /**
     * One shared map for every registry, unlike NeoForge's register calls.
     */
    public final Map<ResourceLocation, Object> registry = new HashMap<>();
}
