/*
 * Defines a hostile guard mob that hunts a fixed set of monsters and farm animals, fighting in
 * melee and by firing arrows. The constructor gives it starting equipment and registers its
 * movement AI and targeting AI, while the attribute and armor overrides fix its stats. The item in
 * equipment slot 0 is state shared by the melee, per-update and kill handlers. Each handler
 * rewrites that slot from the guard's current state or from the victim's type, so the last check
 * that matches in a call decides what is held. Melee hits add their own damage rolls and potion
 * effects on top of the superclass attack, and each kill heals the guard by an amount set by the
 * victim's type.
 */
package galdator.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galdator.galdator_2;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityVillagerGuard extends EntityMob implements IRangedAttackMob
{
    private int attackTimer;
    private int UseTimer;

    public boolean canPickUpItems;

    public boolean inventoryFull;

    private double distance;

    public EntityVillagerGuard(World par1World)
    {
        super(par1World);
        this.func_70105_a(1.0F, 2.0F);
	    this.func_94058_c("Papa Trayaurus");
	    // Slot 0 is the held item, and the later handlers keep replacing it. The item placed here
	    // is the one func_70636_d puts back whenever field_70787_b is set.
	    this.func_70062_b(0, new ItemStack(Items.field_151040_l));
        this.func_70062_b(3, new ItemStack(Items.field_151163_ad));
        this.func_110149_m(60.0F);
        // These two calls come after slots 0 and 3 are filled, so they run with that equipment
        // already in place.
        this.func_82162_bC();
        this.func_82164_bB();
        this.func_70661_as().func_75498_b(true);
        // Lower numbers in this list take precedence. Swimming sits at 0 so it outranks the melee
        // tasks at 2 and 4 and the wandering tasks at 6 to 9.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
        // With EntityLivingBase as the class, this melee task covers any living target picked by
        // the target tasks below, not only villagers and iron golems.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityLivingBase.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        // The hostile types are all registered at priority 0 with a third argument of 0. The farm
        // animals use 1 or 2. EntitySlime is registered twice, once with 0 and once with 2.
        this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, true));
        this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, true));
        this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, true));
        this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, true));
        this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityZombieOverlord.class, 0, true));
        this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityPigmanKing.class, 0, true));
        this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, true));
        this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, true));
        this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, true));
        this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntitySlime.class, 0, true));
        this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, 0, true));
        this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityZoverlordVillager.class, 0, true));
        this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityPig.class, 1, true));
        this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityCow.class, 1, true));
        this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntitySquid.class, 1, true));
        this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntitySheep.class, 1, true));
        this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntitySlime.class, 2, true));
        this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityChicken.class, 2, true));
        this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityMooshroom.class, 2, true));
        
        this.func_70031_b(true);
    }

    /**
     * Returns its argument unchanged.
     */
    protected int func_70682_h(int par1)
    {
        return par1;
    }

    /**
     * Returns the item dropped on death.
     */
    protected Item func_146068_u()
    {
        return Items.field_151166_bC;
    }

    /**
     * Drops the rare item.
     */
    protected void func_70600_l(int par1)
    {
        // Drops a stack of count 1 with damage value 30, at height offset 0.
        this.func_70099_a(new ItemStack(Items.field_151048_u, 1, 30), 0.0F);
    }

    @Override
    protected void func_70619_bc()
    {
        super.func_70619_bc();
    }

    /**
     * Initializes the datawatcher for the guard.
     */
    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Index 16 holds a byte that starts at 0. The index must differ from any index the
        // superclasses register, because each index holds exactly one value.
        this.field_70180_af.func_75682_a(16, new Byte((byte)0));
    }

    /**
     * Gets the name of the sound that should be played as this Mob is ambient.
     */
    protected String func_70639_aQ()
    {
        return "mob.villager.haggle";
    }

    /**
     * Gets the name of the sound that should be played when this Mob is hurt.
     */
    protected String func_70621_aR()
    {
        return "mob.villager.hit";
    }

    /**
     * Gets the name of the sound that should be played when this Mob dies.
     */
    protected String func_70673_aS()
    {
        return "mob.villager.death";
    }

    /**
     * Plays step sound at given x, y, z for the entity
     */
    protected void func_145780_a(int par1, int par2, int par3, Block par4)
    {
        // Volume and pitch are fixed, so the position and block arguments play no part.
        this.func_85030_a("mob.zombie.step", 0.15F, 1.0F);
    }

    /**
     * Melee attack on the target; the held item and extra effects depend on the guard's own state.
     */
    @Override
    public boolean func_70652_k(Entity p_70652_1_)
    {
        // The superclass result is what gets returned unless the last block forces it to true.
        // Every block below adds damage on top of that base hit.
        boolean flag = super.func_70652_k(p_70652_1_);
        if(p_70652_1_ instanceof EntityLivingBase)
        {
            // This block rolls 6 + nextInt(12) extra damage, so 6 to 17. It adds a 100-tick effect
            // on the guard at amplifier 2 and a 300-tick effect on the target at amplifier 1. It
            // also adds 0.15 to the target's upward motion.
            this.func_70062_b(0, new ItemStack(Items.field_151040_l));
            this.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 100, 2));
            ((EntityLivingBase)p_70652_1_).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 300, 1));
            p_70652_1_.func_70097_a(DamageSource.func_76358_a(this), 6 + this.field_70146_Z.nextInt(12));
            p_70652_1_.field_70181_x += 0.1500000059604645;
        }
        // The three state checks that follow are independent and run in order. If several hold,
        // each one deals its damage, and the last one leaves its item in slot 0.
        if(this.func_70027_ad())
        {
            this.func_70062_b(0, new ItemStack(galdator_2.BlazeSlasher));
            // Passes 30 to the target's func_70015_d and adds 4 + nextInt(8) damage, so 4 to 11.
            p_70652_1_.func_70015_d(30);
            p_70652_1_.func_70097_a(DamageSource.func_76358_a(this), 4 + this.field_70146_Z.nextInt(8));
        }
        if(this.func_70644_a(Potion.field_76436_u))
        {
            this.func_70062_b(0, new ItemStack(galdator_2.FleshCutter));
            ((EntityLivingBase)p_70652_1_).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 300, 10));
            ((EntityLivingBase)p_70652_1_).func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 300, 10));
            // Adds 9 + nextInt(18) damage, so 9 to 26, after two 300-tick effects at amplifier 10.
            p_70652_1_.func_70097_a(DamageSource.func_76358_a(this), 9 + this.field_70146_Z.nextInt(18));
        }
        // This block deals two rolls of 4 to 11 as one blow, so it adds 8 to 22 in total.
        if(this.func_70644_a(Potion.field_82731_v))
        {
            ((EntityLivingBase)p_70652_1_).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 300, 5));
            this.func_70062_b(0, new ItemStack(galdator_2.WitherSword));
            p_70652_1_.func_70097_a(DamageSource.func_76358_a(this), 8 + this.field_70146_Z.nextInt(8) + this.field_70146_Z.nextInt(8));
            flag = true;
        }
        return flag;
    }

    @Override
    public void func_70636_d()
    {
        // Runs after the superclass update and reuses the same checks and order as the melee
        // attack. Example: if both Potion.field_76436_u and Potion.field_82731_v are active,
        // FleshCutter is set first and WitherSword last, so WitherSword stays in slot 0.
        super.func_70636_d();
        if(this.func_70027_ad())
        {
            this.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 400, 3));
            this.func_70062_b(0, new ItemStack(galdator_2.BlazeSlasher));
        }
        if(this.field_70787_b)
        {
            this.func_70062_b(0, new ItemStack(Items.field_151040_l));
        }
        if(this.func_70644_a(Potion.field_76436_u))
        {
            this.func_70062_b(0, new ItemStack(galdator_2.FleshCutter));
        }
        if(this.func_70644_a(Potion.field_82731_v))
        {
            this.func_70062_b(0, new ItemStack(galdator_2.WitherSword));
        }
    }

    /**
     * Handler for {@link World#setEntityState}
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte par1)
    {
        // Byte 20 is handled here and every other value goes to the superclass. Volume comes out
        // between 1.0 and 2.0 and pitch between 0.3 and 1.0. The three effects each last only 10
        // ticks at amplifier 2.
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

    /**
     * Sets follow range, movement speed, max health and attack damage.
     */
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60.0D);
        // The value is set once, as written.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
        // The random roll happens once when the attributes are set. nextInt(6) gives 0 to 5, so
        // each guard keeps a base damage between 4 and 9.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D + this.field_70146_Z.nextInt(6));
    }

    /**
     * Armor value raised by 10, capped at 20.
     */
    @Override
    public int func_70658_aO()
    {
        // Example: a base of 4 gives 14, while a base of 15 would give 25 and is clamped to 20.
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
     * After a kill, holds a trophy item for the victim's type and heals.
     */
    @Override
    public void func_70074_a(EntityLivingBase p_70074_1_)
    {
        // Each instanceof check below is separate, so a victim matching several types runs every
        // matching block in order. Vanilla subclasses show this. A pig zombie is also a zombie, so
        // it heals 5 + 3 = 8, and the pig zombie's item wins. A magma cube is also a slime, so it
        // heals 2 + 5 = 7. A mooshroom is also a cow, so it gets the cow's armor pieces plus slot
        // 0 and heals 3 + 5 = 8.
        super.func_70074_a(p_70074_1_);

        if(p_70074_1_ instanceof EntityZombie)
        {
        	this.func_70062_b(0, new ItemStack(Items.field_151078_bh));
        	this.func_70691_i(5.0F);
        }
        if(p_70074_1_ instanceof EntityEnderman)
        {
        	this.func_70062_b(0, new ItemStack(Items.field_151079_bi));
        	this.func_70691_i(12.0F);
        }
        if(p_70074_1_ instanceof EntitySpider)
        {
        	this.func_70062_b(0, new ItemStack(Items.field_151007_F));
        	this.func_70691_i(12.0F);
        }
        if(p_70074_1_ instanceof EntityBlaze)
        {
        	this.func_70062_b(0, new ItemStack(Items.field_151072_bj));
        	this.func_70691_i(6.0F);
        }
        if(p_70074_1_ instanceof EntitySkeleton)
        {
        	this.func_70062_b(0, new ItemStack(Items.field_151103_aS));
        	this.func_70691_i(8.0F);
        }
        if(p_70074_1_ instanceof EntityWitch)
        {
        	this.func_70062_b(0, new ItemStack(Items.field_151068_bn));
        	this.func_70691_i(12.0F);
        }
        if(p_70074_1_ instanceof EntityCow)
        {
        	// Unlike every other branch, this one fills armor slots 1, 2 and 4 and leaves the held
        	// item and slot 3 as they were.
        	this.func_70062_b(1, new ItemStack(Items.field_151021_T));
        	this.func_70062_b(2, new ItemStack(Items.field_151026_S));
        	this.func_70062_b(4, new ItemStack(Items.field_151024_Q));
        	this.func_70691_i(3.0F);
        }
        if(p_70074_1_ instanceof EntityPigZombie)
        {
        	this.func_70062_b(0, new ItemStack(Items.field_151010_B));
        	this.func_70691_i(3.0F);
        }
        if(p_70074_1_ instanceof EntitySlime)
        {
        	this.func_70062_b(0, new ItemStack(Items.field_151123_aH));
        	this.func_70691_i(2.0F);
        }
        if(p_70074_1_ instanceof EntitySheep)
        {
        	this.func_70062_b(0, new ItemStack(Blocks.field_150325_L));
        	this.func_70691_i(2.0F);
        }
        if(p_70074_1_ instanceof EntityPig)
        {
        	this.func_70062_b(0, new ItemStack(Items.field_151147_al));
        	this.func_70691_i(2.0F);
        }
        if(p_70074_1_ instanceof EntityZombieOverlord)
        {
        	this.func_70062_b(0, new ItemStack(galdator_2.FleshCutter));
        	this.func_70691_i(20.0F);
        }
        if(p_70074_1_ instanceof EntityPigmanKing)
        {
        	this.func_70062_b(0, new ItemStack(galdator_2.PigmanSword));
        	this.func_70691_i(2.0F);
        }
        if(p_70074_1_ instanceof EntityZoverlordVillager)
        {
        	this.func_70062_b(0, new ItemStack(Items.field_151048_u));
        	this.func_70691_i(20.0F);
        }
        if(p_70074_1_ instanceof EntityIronHulk)
        {
        	this.func_70062_b(0, new ItemStack(galdator_2.IronSmacker));
        	this.func_70691_i(20.0F);
        }
        if(p_70074_1_ instanceof EntityMagmaCube)
        {
        	this.func_70062_b(0, new ItemStack(Items.field_151064_bs));
        	this.func_70691_i(5.0F);
        }
        if(p_70074_1_ instanceof EntityGhast)
        {
        	this.func_70062_b(0, new ItemStack(Items.field_151073_bk));
        	this.func_70691_i(5.0F);
        }
        if(p_70074_1_ instanceof EntityChicken)
        {
        	this.func_70062_b(0, new ItemStack(Items.field_151076_bf));
        	this.func_70691_i(5.0F);
        }
        if(p_70074_1_ instanceof EntityMooshroom)
        {
        	this.func_70062_b(0, new ItemStack(Items.field_151009_A));
        	this.func_70691_i(5.0F);
        }
        if(p_70074_1_ instanceof EntityWither)
        {
        	this.func_70062_b(0, new ItemStack(Items.field_151156_bN));
        	this.func_70691_i(5.0F);
        }
    }

    /**
     * On collision, mounts horses and boats.
     */
    protected void func_82167_n(Entity par1Entity)
    {
        // nextInt(1) always returns 0, so every collision with a horse or a boat mounts it. If the
        // entity is neither, nothing happens.
        if (par1Entity instanceof EntityHorse && this.func_70681_au().nextInt(1) == 0)
        {
            this.func_70078_a(par1Entity);
        }
        if (par1Entity instanceof EntityBoat && this.func_70681_au().nextInt(1) == 0)
        {
        	this.func_70078_a(par1Entity);

        }
    }

    /**
     * Attack the specified entity using a ranged attack.
     */
    public void func_82196_d(EntityLivingBase par1EntityLivingBase, float par2)
    {
        // The arrow is aimed at the target with speed 1.6 and spread 12. Its base damage is 4 +
        // nextInt(5), so 4 to 8.
        EntityArrow entityarrow = new EntityArrow(this.field_70170_p, this, par1EntityLivingBase, 1.6F, 12.0F);
        entityarrow.func_70239_b(4.0D + this.field_70146_Z.nextInt(5));
        // The random factor runs from 0.8 to 1.2, which makes the pitch roughly 0.83 to 1.25. The
        // arrow is spawned into the world only after the sound plays.
        this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(entityarrow);
    }
    
    @Override
    public double func_70033_W()
    {
        // Returns 0.5 less than the superclass value, so a guard that uses this offset sits half a
        // block lower.
        return super.func_70033_W() - 0.5D;
    }
}
