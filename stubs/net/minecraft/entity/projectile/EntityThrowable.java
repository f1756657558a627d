// Stand-in for Minecraft 1.7.10: a thrown entity, which starts at its thrower's eye; no flight is simulated.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
    private EntityLivingBase thrower;

    public EntityThrowable(World par1World)
    {
        super(par1World);
        this.func_70105_a(0.25F, 0.25F);
    }

    public EntityThrowable(World par1World, EntityLivingBase thrower)
    {
        this(par1World);
        this.thrower = thrower;
        this.field_70165_t = thrower.field_70165_t;
        this.field_70163_u = thrower.field_70163_u + thrower.func_70047_e();
        this.field_70161_v = thrower.field_70161_v;
    }

    public EntityThrowable(World par1World, double x, double y, double z)
    {
        this(par1World);
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    /** Sets the motion along the direction (x, y, z) at the given speed; the stand-in adds no inaccuracy. */
    public void func_70186_c(double x, double y, double z, float speed, float inaccuracy)
    {
        heading(this, x, y, z, speed);
    }

    /** Sets the projectile's motion along the direction (x, y, z) at the given speed. */
    static void heading(Entity projectile, double x, double y, double z, float speed)
    {
        float length = MathHelper.func_76133_a(x * x + y * y + z * z);
        projectile.field_70159_w = x / length * speed;
        projectile.field_70181_x = y / length * speed;
        projectile.field_70179_y = z / length * speed;
    }

    public EntityLivingBase func_85052_h()
    {
        return this.thrower;
    }

    protected abstract void func_70184_a(MovingObjectPosition movingObject);
}
