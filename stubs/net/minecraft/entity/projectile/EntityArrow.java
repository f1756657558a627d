// Stand-in for Minecraft 1.7.10: an arrow with its shooter, motion and damage; no flight is simulated.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity
{
    public Entity field_70250_c;
    private double damage = 2.0D;

    public EntityArrow(World par1World)
    {
        super(par1World);
        this.func_70105_a(0.5F, 0.5F);
    }

    /** Shot by the shooter from its eye along where it looks. */
    public EntityArrow(World par1World, EntityLivingBase shooter, float speed)
    {
        this(par1World, shooter);
        float yaw = shooter.field_70177_z / 180.0F * (float)Math.PI;
        float pitch = shooter.field_70125_A / 180.0F * (float)Math.PI;
        this.func_70186_c(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch), speed * 1.5F, 1.0F);
    }

    /** Shot by the shooter from its eye towards the target. */
    public EntityArrow(World par1World, EntityLivingBase shooter, EntityLivingBase target, float speed, float inaccuracy)
    {
        this(par1World, shooter);
        this.func_70186_c(target.field_70165_t - this.field_70165_t, target.field_70163_u + target.func_70047_e() - this.field_70163_u, target.field_70161_v - this.field_70161_v, speed, inaccuracy);
    }

    private EntityArrow(World par1World, EntityLivingBase shooter)
    {
        this(par1World);
        this.field_70250_c = shooter;
        this.field_70165_t = shooter.field_70165_t;
        this.field_70163_u = shooter.field_70163_u + shooter.func_70047_e();
        this.field_70161_v = shooter.field_70161_v;
    }

    /** Sets the motion along the direction (x, y, z) at the given speed; the stand-in adds no inaccuracy. */
    public void func_70186_c(double x, double y, double z, float speed, float inaccuracy)
    {
        EntityThrowable.heading(this, x, y, z, speed);
    }

    public void func_70239_b(double damage)
    {
        this.damage = damage;
    }

    public double func_70242_d()
    {
        return this.damage;
    }
}
