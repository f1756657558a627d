/*
 * Mob adding nothing to EntityMob; the constructor just hands the world up.
 */
package galdator.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityZombieOverlord extends EntityMob
{
    public EntityZombieOverlord(World par1World)
    {
        super(par1World);
    }
}
