// Stand-in for Minecraft 1.7.10: an enderman.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEnderman extends EntityMob
{
    public EntityEnderman(World par1World)
    {
        super(par1World);
    }
}
