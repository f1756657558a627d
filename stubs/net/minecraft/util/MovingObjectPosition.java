// Stand-in for Minecraft 1.7.10: what a projectile hit, an entity or a block.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition
{
    public Entity field_72308_g;
    public int blockX;
    public int blockY;
    public int blockZ;

    public MovingObjectPosition(Entity entity)
    {
        this.field_72308_g = entity;
    }

    public MovingObjectPosition(int x, int y, int z)
    {
        this.blockX = x;
        this.blockY = y;
        this.blockZ = z;
    }
}
