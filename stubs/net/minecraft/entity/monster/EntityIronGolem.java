// Stand-in for Minecraft 1.7.10: an iron golem.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityCreature
{
    public EntityIronGolem(World par1World)
    {
        super(par1World);
    }
}
