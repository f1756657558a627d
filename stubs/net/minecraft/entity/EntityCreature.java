// Stand-in for Minecraft 1.7.10: a creature that remembers whether it has attacked.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving
{
    public boolean field_70787_b;

    public EntityCreature(World par1World)
    {
        super(par1World);
    }
}
