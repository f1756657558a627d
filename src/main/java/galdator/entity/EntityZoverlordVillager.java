/*
 * Mob with no behaviour beyond EntityMob; its one constructor only passes the world up.
 */
package galdator.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityZoverlordVillager extends EntityMob
{
    public EntityZoverlordVillager(World par1World)
    {
        super(par1World);
    }
}
