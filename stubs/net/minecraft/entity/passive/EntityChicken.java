// Stand-in for Minecraft 1.7.10: a chicken.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * Minecraft's chicken is an EntityAnimal.
 */
public class EntityChicken extends EntityAgeable
{
    public EntityChicken(World par1World)
    {
        super(par1World);
    }
}
