/*
 * Defines a fire-immune ranged mob that takes no fall damage, never loses air, is always fully lit
 * and sheds smoke on every update. The constructor sets its gear and AI lists. The ranged-attack
 * AI calls func_82196_d, which hands off to attackEntityWithRangedAttack to aim and throw a
 * snowball. Its damage hook cancels self-inflicted damage and shrinks magic damage, and harming
 * potions are refused.
 */
package galdator.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galdator.galdator_2;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntitySkeletonWizard extends EntityMob implements IRangedAttackMob
{
    private int attackTimer;
    private int useTicks;
    public boolean canPickUpItems;
    private double d0;
    public int lastX; public int lastY; public int lastZ;
    public boolean inventoryFull;
    public float field_70886_e;

    public float destPos;
    public float field_70884_g;
    public float field_70888_h;
    public float field_70889_i = 1.00F;


    public EntitySkeletonWizard(World par1World)
    {
    	super(par1World);
        this.func_70105_a(1.0F, 2.0F);
		this.func_70062_b(0, new ItemStack(galdator_2.WizardStaff));
		this.func_70062_b(3, new ItemStack(galdator_2.WitchChestplate));
		this.func_110149_m(30.0F);
        // Makes the mob immune to fire damage.
        this.field_70178_ae = true;
		// Enchanting runs before random armour is added, so this call can only enchant the staff
		// and chestplate set above.
		this.func_82162_bC();
        this.func_82164_bB();
        this.func_70661_as().func_75498_b(true);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // This constructor uses the single interval for both the minimum and maximum delay: a shot
        // every 5 ticks, out to 30 blocks, at movement speed 0.9.
        this.field_70714_bg.func_75776_a(7, new EntityAIArrowAttack(this, 0.9D, 5, 30F));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.00D, false));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.00D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityLivingBase.class, 0, true));
		// The mob starts out sprinting.
		this.func_70031_b(true);
	}
    
    /**
     * Air supply never decreases.
     */
    protected int func_70682_h(int par1)
    {
        // Returning the air value unchanged means the air supply never goes down.
        return par1;
    }
    
    /**
     * Returns the item this mob drops on death.
     */
    protected Item func_146068_u()
    {
        return Items.field_151166_bC;
    }

    protected void func_70600_l(int par1)
    {
    	// par1 is ignored: one item with damage value 30 always drops.
    	this.func_70099_a(new ItemStack(Items.field_151048_u, 1, 30), 0.0F);
    }

    /**
     * Updates the AI tasks.
     */
    @Override
    protected void func_70619_bc()
    {
        super.func_70619_bc();
    }

    /**
     * Registers the data watcher entries.
     */
    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Same byte registration at index 16 as the parent chain allows; a duplicate index would
        // throw.
        this.field_70180_af.func_75682_a(16, new Byte((byte)0));
    }

    /**
     * Called when the mob is falling. Calculates and applies fall damage.
     */
    protected void func_70069_a(float par1) {}

    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected String func_70639_aQ()
    {
        return "mob.wither.idle";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String func_70621_aR()
    {
        return "mob.wither.hurt";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String func_70673_aS()
    {
        return "mob.wither.death";
    }

    protected void func_145780_a(int p_145780_1_, int p_145780_2_, int p_145780_3_, Block p_145780_4_)
    {
        this.func_85030_a("mob.zombie.step", 0.15F, 1.0F);
    }

    /**
     * Always rendered at full brightness.
     */
    @SideOnly(Side.CLIENT)
    public int func_70070_b(float par1)
    {
        return 15728880;
    }

    /**
     * Called to update the entity's position/logic.
     */
    @Override
    public void func_70636_d()
    {
        // A large smoke particle is placed at a random point inside the bounding box: x and z are
        // offset by (rand - 0.5) times the width, and y rises by rand times the height.
        this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 0.0D, 0.0D, 0.0D);

        super.func_70636_d();
    }



    @Override
    public boolean func_70687_e(PotionEffect par1PotionEffect)
    {
        // Harming potions are refused outright; every other effect is left to the parent's rule.
        return par1PotionEffect.func_76456_a() == Potion.field_76433_i.field_76415_H ? false : super.func_70687_e(par1PotionEffect);
    }

    @Override
    @SideOnly(Side.CLIENT)

    public void func_70103_a(byte par1)
    {
            // Status byte 20 is caught here, on the client only, before the parent handler can see
            // it.
            if (par1 == 20)
            {
                this.field_70170_p.func_72980_b(this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D, "mob.zombie.remedy", 1.0F + this.field_70146_Z.nextFloat(), this.field_70146_Z.nextFloat() * 0.7F + 0.3F, false);
                this.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 10, 2));
                this.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 10, 2));
                this.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 10, 2));
            }
            else
            {
                super.func_70103_a(par1);
            }
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Max health 40. Attack damage is 4 + nextInt(6), rolled per mob, so 4 to 9.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60.00D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D + this.field_70146_Z.nextInt(6));
    }

    @Override
    public int func_70658_aO()
    {
        // Adds 10 to worn armour and caps at 20: 12 worn gives 22, which is clamped to 20.
        int i = super.func_70658_aO() + 10;

        if (i > 20)
        {
            i = 20;
        }

        return i;
    }

    /**
     * Returns true if the newer Entity AI code should be run
     */
    protected boolean func_70650_aV()
    {
        return true;
    }

    /**
     * Always fully lit.
     */
    public float func_70013_c(float par1)
    {
        return 1.0F;
    }

	public void attackEntityWithRangedAttack(EntityLivingBase entityliving, float f) {
        // Passing this as the thrower makes the snowball start at this mob's position and record
        // it as the source.
        EntitySnowball entitysnowball = new EntitySnowball(this.field_70170_p, this);
        double d0 = entityliving.field_70165_t - this.field_70165_t;
        // Aims at the target's eye height minus 1.1, measured from the snowball's spawn height.
        double d1 = (entityliving.field_70163_u + entityliving.func_70047_e() - 1.100000023841858D) - entitysnowball.field_70163_u;
        double d2 = entityliving.field_70161_v - this.field_70161_v;
        // Adds lift of 0.2 times the horizontal distance to make up for the drop. A target 6
        // blocks east and 8 blocks south is 10 away, so the aim is raised by 2.0.
        float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.2F;
        // Launch speed 1.6 with spread 12.
        entitysnowball.func_70186_c(d0, d1 + f1, d2, 1.6F, 12.0F);
        // Pitch is 1 / (0.8 to 1.2), which lands between about 0.83 and 1.25.
        this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(entitysnowball);
		
	}

	@Override
	public void func_82196_d(EntityLivingBase entityliving, float f) {
		// The ranged-attack AI calls this interface method, and it simply forwards both arguments.
		this.attackEntityWithRangedAttack(entityliving, f);
	}

    /**
     * Takes no damage from its own attacks and reduced damage from magic.
     */
    @Override
    protected float func_70672_c(DamageSource par1DamageSource, float par2)
    {
        // The parent's reductions run first, then damage this mob caused itself drops to 0, then
        // magic damage is multiplied by 0.15: 10 magic damage becomes 1.5.
        par2 = super.func_70672_c(par1DamageSource, par2);

        if (par1DamageSource.func_76346_g() == this)
        {
            par2 = 0.0F;
        }

        if (par1DamageSource.func_82725_o())
        {
            par2 *= 0.15D;
        }

        return par2;
    }
    
    @Override
    public double func_70033_W()
    {
        // Lowers the mob by 0.5 relative to the parent offset when it rides another entity.
        return super.func_70033_W() - 0.5D;
    }

}
