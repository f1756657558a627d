// Stand-in for Minecraft 1.7.10: an explosion's place, strength and flags; nothing is destroyed.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion
{
    /**
     * All fields are final, unlike Minecraft's explosion, whose fields can change.
     */
    public final Entity exploder;
    public final double x;
    public final double y;
    public final double z;
    public final float size;
    public final boolean flaming;
    public final boolean smoking;

    public Explosion(Entity exploder, double x, double y, double z, float size, boolean flaming, boolean smoking)
    {
        this.exploder = exploder;
        this.x = x;
        this.y = y;
        this.z = z;
        this.size = size;
        this.flaming = flaming;
        this.smoking = smoking;
    }
}
