// Stand-in for Minecraft 1.7.10: an animal or villager, which can grow up.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature
{
    public EntityAgeable(World par1World)
    {
        super(par1World);
    }
}
