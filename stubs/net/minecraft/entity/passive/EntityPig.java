// Stand-in for Minecraft 1.7.10: a pig.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * Minecraft's pig is an EntityAnimal.
 */
public class EntityPig extends EntityAgeable
{
    public EntityPig(World par1World)
    {
        super(par1World);
    }
}
