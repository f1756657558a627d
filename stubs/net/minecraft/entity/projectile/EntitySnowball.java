// Stand-in for Minecraft 1.7.10: a snowball, which hits for no damage and is gone.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySnowball extends EntityThrowable
{
    public EntitySnowball(World par1World)
    {
        super(par1World);
    }

    public EntitySnowball(World par1World, EntityLivingBase thrower)
    {
        super(par1World, thrower);
    }

    public EntitySnowball(World par1World, double x, double y, double z)
    {
        super(par1World, x, y, z);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition movingObject)
    {
        if (movingObject.field_72308_g != null)
        {
            // Minecraft deals 3 damage to a blaze here; this stub always deals 0 and spawns no
            // particles.
            movingObject.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 0.0F);
        }

        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
    }
}
