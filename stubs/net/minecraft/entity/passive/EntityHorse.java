// Stand-in for Minecraft 1.7.10: a horse.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * Minecraft's horse is an EntityAnimal.
 */
public class EntityHorse extends EntityAgeable
{
    public EntityHorse(World par1World)
    {
        super(par1World);
    }
}
