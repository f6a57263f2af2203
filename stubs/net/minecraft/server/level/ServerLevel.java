// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    public ServerLevel(long seed) { super(seed); }

    /**
     * Only prints the type and position here; count, spread and speed are ignored and nothing goes
     * to players.
     */
    public void sendParticles(String type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        System.out.println("particle " + type + " at " + x + " " + y + " " + z);
    }
}
