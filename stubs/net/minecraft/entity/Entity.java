// Stand-in for Minecraft 1.7.10: an entity's world, place, motion, size, fire and riding; no physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    protected Random field_70146_Z = new Random();
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public boolean field_70178_ae;
    public boolean field_70128_L;
    public Entity field_70154_o;
    public Entity field_70153_n;
    protected DataWatcher field_70180_af = new DataWatcher();
    private int field_70151_c;

    public Entity(World par1World)
    {
        this.field_70170_p = par1World;
        this.field_70180_af.func_75682_a(0, Byte.valueOf((byte)0));
        this.field_70180_af.func_75682_a(1, Short.valueOf((short)300));
        this.func_70088_a();
    }

    protected void func_70088_a()
    {
    }

    protected void func_70105_a(float width, float height)
    {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    public float func_70047_e()
    {
        return this.field_70131_O * 0.85F;
    }

    public void func_70015_d(int seconds)
    {
        // Keeps the longer burn as the game does, but skips the shortening that fire-protection
        // armor applies there.
        this.field_70151_c = Math.max(this.field_70151_c, seconds * 20);
    }

    public boolean func_70027_ad()
    {
        return this.field_70151_c > 0;
    }

    public void func_70106_y()
    {
        this.field_70128_L = true;
    }

    /**
     * Only links rider and mount; the game also dismounts on null and unlinks earlier pairings,
     * while here a null mount throws.
     */
    public void func_70078_a(Entity mount)
    {
        this.field_70154_o = mount;
        mount.field_70153_n = this;
    }

    public EntityItem func_70099_a(ItemStack stack, float offsetY)
    {
        EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + offsetY, this.field_70161_v, stack);
        this.field_70170_p.func_72838_d(item);
        return item;
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }

    public void func_70103_a(byte status)
    {
    }

    public double func_70033_W()
    {
        return 0.0D;
    }

    public void func_70074_a(EntityLivingBase killed)
    {
    }

    public void func_85030_a(String sound, float volume, float pitch)
    {
    }

    public void func_70031_b(boolean sprinting)
    {
    }
}
