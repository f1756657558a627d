// Stand-in for Minecraft 1.7.10: a magma cube, which is a slime.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityMagmaCube extends EntitySlime
{
    public EntityMagmaCube(World par1World)
    {
        super(par1World);
    }
}
