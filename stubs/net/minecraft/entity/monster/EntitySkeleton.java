// Stand-in for Minecraft 1.7.10: a skeleton.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob
{
    public EntitySkeleton(World par1World)
    {
        super(par1World);
    }
}
