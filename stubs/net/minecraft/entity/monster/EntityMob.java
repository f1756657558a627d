// Stand-in for Minecraft 1.7.10: a hostile mob, whose melee hit deals its attack damage.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature
{
    public EntityMob(World par1World)
    {
        super(par1World);
    }

    public boolean func_70652_k(Entity target)
    {
        return target.func_70097_a(DamageSource.func_76358_a(this), (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
    }
}
