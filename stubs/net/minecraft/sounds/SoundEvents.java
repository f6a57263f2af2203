// Minecraft stand-in.
package net.minecraft.sounds;

public class SoundEvents {
    /**
     * A plain string here, not a Minecraft sound event.
     */
    public static final String PUFFER_FISH_BLOW_UP = "puffer_fish_blow_up";
}
