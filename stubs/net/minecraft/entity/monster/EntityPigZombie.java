// Stand-in for Minecraft 1.7.10: a zombie pigman, which is a zombie.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityPigZombie extends EntityZombie
{
    public EntityPigZombie(World par1World)
    {
        super(par1World);
    }
}
