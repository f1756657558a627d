// Stand-in for Minecraft 1.7.10: a sheep.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * Minecraft's sheep is an EntityAnimal.
 */
public class EntitySheep extends EntityAgeable
{
    public EntitySheep(World par1World)
    {
        super(par1World);
    }
}
