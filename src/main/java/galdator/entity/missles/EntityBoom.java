/*
 * Snowball-derived projectile whose impact handler replaces the snowball's behaviour. On striking
 * an entity it deals damage attributed to itself and func_85052_h(), applies extra effects to
 * living targets and sets off a small blast. On any impact it spawns flame particles and a larger
 * blast. The constructors only pass their arguments to EntitySnowball.
 */
package galdator.entity.missles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityBoom extends EntitySnowball {
	public int field_92057_e = 1;

	public EntityBoom(final World par1World) {
		super(par1World);
	}

	public EntityBoom(final World par1World, final EntityLivingBase par2EntityLivingBase) {
		super(par1World, par2EntityLivingBase);
	}

	public EntityBoom(final World par1World, final double par2, final double par4, final double par6) {
		super(par1World, par2, par4, par6);
	}

	@Override
	protected void func_70184_a(final MovingObjectPosition movingObject) {
		// A block hit (null field_72308_g) skips straight to the particles and the final blast.
		if (movingObject.field_72308_g != null) {
			// Only EntityLivingBase targets take 3 damage; other entities are still hit, with 0.
			byte damage = 0;
			if (movingObject.field_72308_g instanceof EntityLivingBase) {
				damage = 3;
			}
			movingObject.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), damage);
			if (movingObject.field_72308_g instanceof EntityLivingBase) {
				((EntityLivingBase) movingObject.field_72308_g).func_70015_d(30);
			}
			// This smaller blast (strength 0.5) runs on the server only; the "mobGriefing" game rule is
			// passed through as its last flag.
			if (!this.field_70170_p.field_72995_K) {
				this.field_70170_p.func_72885_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.5F, true,
						this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
			}
			// Living targets also get two PotionEffects, lasting 40 and 20 ticks.
			if (movingObject.field_72308_g instanceof EntityLivingBase) {
				((EntityLivingBase) movingObject.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 40));
				((EntityLivingBase) movingObject.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 20));
			}
		}

		// These eight particles spawn on both sides, for block and entity hits alike.
		for (int i = 0; i < 8; ++i) {
			this.field_70170_p.func_72869_a("flame", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		}

		// An entity hit on the server thus gets two blasts at one point, 0.5 then 1.
		if (!this.field_70170_p.field_72995_K) {
			this.field_70170_p.func_72885_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, 1F, true, this.field_70170_p
					.func_82736_K().func_82766_b("mobGriefing"));
			this.func_70106_y();
		}
	}
}
