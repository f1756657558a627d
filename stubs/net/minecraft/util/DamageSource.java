// Stand-in for Minecraft 1.7.10: the kind of a hit, the entity that dealt it and what carried it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource
{
    public static final DamageSource field_76376_m = new DamageSource("magic", null, null, true);

    public final String damageType;
    private final Entity source;
    private final Entity entity;
    private final boolean magic;

    private DamageSource(String damageType, Entity source, Entity entity, boolean magic)
    {
        this.damageType = damageType;
        this.source = source;
        this.entity = entity;
        this.magic = magic;
    }

    public static DamageSource func_76358_a(EntityLivingBase mob)
    {
        return new DamageSource("mob", mob, mob, false);
    }

    /** Thrown damage: carried by the projectile, dealt by its thrower. */
    public static DamageSource func_76356_a(Entity projectile, Entity thrower)
    {
        return new DamageSource("thrown", projectile, thrower, false);
    }

    public Entity func_76346_g()
    {
        return this.entity;
    }

    public boolean func_82725_o()
    {
        return this.magic;
    }
}
