// Stand-in for Minecraft 1.7.10: a slime.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Lacks Minecraft's IMob marker.
 */
public class EntitySlime extends EntityLiving
{
    public EntitySlime(World par1World)
    {
        super(par1World);
    }
}
