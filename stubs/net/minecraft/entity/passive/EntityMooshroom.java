// Stand-in for Minecraft 1.7.10: a mooshroom, which is a cow.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityMooshroom extends EntityCow
{
    public EntityMooshroom(World par1World)
    {
        super(par1World);
    }
}
