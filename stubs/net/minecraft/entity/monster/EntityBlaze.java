// Stand-in for Minecraft 1.7.10: a blaze.
package net.minecraft.entity.monster;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityBlaze extends EntityMob
{
    public EntityBlaze(World par1World)
    {
        // Unlike Minecraft's blaze, this stub's constructor sets no fire immunity.
        super(par1World);
    }
}
