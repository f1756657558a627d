// Stand-in for Minecraft 1.7.10: a ghast.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Minecraft's ghast is an EntityFlying.
 */
public class EntityGhast extends EntityLiving
{
    public EntityGhast(World par1World)
    {
        super(par1World);
    }
}
