// Stand-in for Minecraft 1.7.10: a witch.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitch extends EntityMob
{
    public EntityWitch(World par1World)
    {
        super(par1World);
    }
}
