// Stand-in for Minecraft 1.7.10: a cow.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * Minecraft's cow is an EntityAnimal.
 */
public class EntityCow extends EntityAgeable
{
    public EntityCow(World par1World)
    {
        super(par1World);
    }
}
