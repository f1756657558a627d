// Stand-in for Minecraft 1.7.10: a villager.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * Lacks Minecraft's INpc and IMerchant.
 */
public class EntityVillager extends EntityAgeable
{
    public EntityVillager(World par1World)
    {
        super(par1World);
    }
}
