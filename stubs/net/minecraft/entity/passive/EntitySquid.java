// Stand-in for Minecraft 1.7.10: a squid.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Minecraft's squid is an EntityWaterMob.
 */
public class EntitySquid extends EntityLiving
{
    public EntitySquid(World par1World)
    {
        super(par1World);
    }
}
