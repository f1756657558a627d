// Stand-in for Minecraft 1.7.10: a boat.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityBoat extends Entity
{
    public EntityBoat(World par1World)
    {
        super(par1World);
    }
}
