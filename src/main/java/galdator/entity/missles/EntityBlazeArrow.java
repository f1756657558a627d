/*
 * Arrow entity with no behaviour of its own. Both constructors forward to EntityArrow, one taking
 * only a world and the other a shooter and speed.
 */
package galdator.entity.missles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

/**
 * The arrow the Blaze Bow fires; RenderBlazeArrow draws it.
 */
public class EntityBlazeArrow extends EntityArrow
{
    public EntityBlazeArrow(World par1World)
    {
        super(par1World);
    }

    /**
     * par3 is the launch speed; BlazeBow passes twice the draw strength.
     */
    public EntityBlazeArrow(World par1World, EntityLivingBase par2EntityLivingBase, float par3)
    {
        super(par1World, par2EntityLivingBase, par3);
    }
}
