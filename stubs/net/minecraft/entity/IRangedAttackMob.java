// Stand-in for Minecraft 1.7.10: a mob that attacks from afar.
package net.minecraft.entity;

public interface IRangedAttackMob
{
    void func_82196_d(EntityLivingBase target, float distanceFactor);
}
