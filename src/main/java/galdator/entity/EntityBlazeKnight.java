/*
 * Mob with no behaviour beyond EntityMob; the constructor only passes the world up.
 */
package galdator.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityBlazeKnight extends EntityMob
{
    public EntityBlazeKnight(World par1World)
    {
        super(par1World);
    }
}
