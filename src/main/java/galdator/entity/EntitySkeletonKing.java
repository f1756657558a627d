/*
 * Defines a heavily armoured undead mob that spawns fully equipped and hunts players, villagers,
 * iron golems and in fact any living entity. The constructor sets its size, gear and AI task
 * lists. Each living update refreshes potion effects and swaps the held blade by state: a flame
 * blade while burning, the plain bone blade in water. Melee hits put a potion effect on the
 * victim, and while the mob burns they also add fire and extra damage. Kills heal it, and killing
 * certain mod mobs swaps in their weapon and armour.
 */
package galdator.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galdator.galdator_2;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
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
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntitySkeletonKing extends EntityMob
{
    private int attackTimer;
    private int useTicks;
    public boolean canPickUpItems;
    public boolean inventoryFull;

    public EntitySkeletonKing(World par1World)
    {
    	super(par1World);
        // Hitbox of 1.0 wide by 2.0 tall.
        this.func_70105_a(1.0F, 2.0F);
    	this.func_94058_c("Felix The Skeleton King");
		// Equipment indices: 0 is the held item, 1 to 4 are boots, leggings, chestplate and
		// helmet, so slot 4 holds the head item.
		this.func_70062_b(0, new ItemStack(galdator_2.BoneBlade));
		this.func_70062_b(1, new ItemStack(galdator_2.SkeletonBoots));
		this.func_70062_b(2, new ItemStack(galdator_2.SkeletonLeggings));
		this.func_70062_b(3, new ItemStack(galdator_2.SkeletonChestplate));
		this.func_70062_b(4, new ItemStack(Items.field_151028_Y));
		this.func_110149_m(25.0F);
		// Enchanting must follow the equipment calls above, since it can only act on items already
		// in the slots.
		this.func_82162_bC();
        this.func_70661_as().func_75498_b(true);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Lower priority numbers take precedence, so players, golems and other living entities
        // (priority 2) outrank villagers (priority 4).
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.00D, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.00D, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.00D, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityLivingBase.class, 1.00D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.00D, false));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.00D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        // Targeting any living entity at top priority means other mobs can become targets too. The
        // third argument is a random skip chance, and a value of 1 behaves like 0 because
        // nextInt(1) is always 0.
        this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityLivingBase.class, 0, true));
        this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, true));
        this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 1, true));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, 1, true));
	}
    
    /**
     * Returns the item this mob drops on death.
     */
    protected Item func_146068_u()
    {
        return Items.field_151103_aS;
    }  

    /**
     * Drops a damaged bone blade as the rare drop.
     */
    protected void func_70600_l(int par1)
    {
            // The looting level par1 is ignored: exactly one blade with damage value 30 drops.
            this.func_70099_a(new ItemStack(galdator_2.BoneBlade, 1, 30), 0.0F);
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
        // Data watcher index 16 is registered as a byte of 0; registering an index twice throws,
        // so no parent or subclass may add 16 again.
        this.field_70180_af.func_75682_a(16, new Byte((byte)0));
    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected String func_70639_aQ()
    {
        return "mob.skeleton.say";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String func_70621_aR()
    {
        return "mob.skeleton.hurt";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String func_70673_aS()
    {
        return "mob.skeleton.death";
    }

    protected void func_145780_a(int p_145780_1_, int p_145780_2_, int p_145780_3_, Block p_145780_4_)
    {
        // The same zombie step sound plays at volume 0.15 whatever block is walked on.
        this.func_85030_a("mob.zombie.step", 0.15F, 1.0F);
    }

    /**
     * Attacks the entity if the entity is close to it
     */
    @Override
    public boolean func_70652_k(Entity par1Entity)
    {
    	// flag starts as the result of the normal melee hit and becomes the method's return value.
    	boolean flag = super.func_70652_k(par1Entity);
		if(par1Entity instanceof EntityLivingBase)
		{
			// Hitting a living target stops sprinting, resets the held item to the plain bone
			// blade, and gives the target an effect for 300 ticks at amplifier 4.
			this.func_70031_b(false);
			this.func_70062_b(0, new ItemStack(galdator_2.BoneBlade));
			((EntityLivingBase)par1Entity).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 300, 4));
		}
        // While burning, the hit also sets the target on fire for 40 seconds and deals 10 +
        // nextInt(15) mob damage, so 10 to 24. flag is forced true even if that extra hit did
        // nothing.
        if (this.func_70027_ad())
        {
            par1Entity.func_70015_d(40);
            par1Entity.func_70097_a(DamageSource.func_76358_a(this), 10 + this.field_70146_Z.nextInt(15));
            if (this.field_70787_b)
            {
    			this.func_70062_b(0, new ItemStack(galdator_2.BoneBlade));
            }
            flag = true;
        }
 

        return flag;
    }

    /**
     * Called to update the entity's position/logic.
     */
    @Override
    public void func_70636_d()
    {
        super.func_70636_d();
        // Re-applied every update for 400 ticks at amplifier 3, so the effect never runs out while
        // the mob lives.
        this.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 400, 3));
        // A burning mob gets fire resistance, takes up the flame blade and re-ignites itself for
        // 60 seconds on each update, so it keeps burning until something puts the fire out.
        if (this.func_70027_ad())
        {
    		this.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 400, 3));
			this.func_70062_b(0, new ItemStack(galdator_2.FlameBoneBlade));
			this.func_70015_d(60);
        }
        // Checked after the burning branch, so being in water has the last word and brings back
        // the plain blade.
        if (this.field_70787_b)
		{
			this.func_70062_b(0, new ItemStack(galdator_2.BoneBlade));
		}
    }

    /**
     * Get this Entity's EnumCreatureAttribute
     */
    public EnumCreatureAttribute func_70668_bt()
    {
        // Reporting UNDEAD makes the mob count as undead for attribute-dependent effects.
        return EnumCreatureAttribute.UNDEAD;
    }

    @Override
    @SideOnly(Side.CLIENT)

    public void func_70103_a(byte par1)
    {
            // Runs only on the client, so the sound and the 10-tick effects touch only the client
            // copy. Any other status byte goes to the parent handler.
            if (par1 == 50)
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
        // Follow range 60, speed 0.23 and max health 145. Attack damage is 7.5 + nextInt(12),
        // rolled once per mob, which gives 7.5 to 18.5.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60.00D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(145.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.5D + this.field_70146_Z.nextInt(12));
    }

    @Override
    public int func_70658_aO()
    {
        // Adds 9 to the armour worn and caps the total at 20: worn armour worth 15 gives 24, which
        // is cut to 20.
        int i = super.func_70658_aO() + 9;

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
        // Returning true makes the task lists set up in the constructor drive the mob.
        return true;
    }

    /**
     * Heals and takes over gear depending on the kind of entity killed.
     */
    @Override
    public void func_70074_a(EntityLivingBase entity)
    {
    	// The checks are separate ifs, not else-ifs, so an entity that matches several types
    	// triggers every matching branch. Any ageable victim heals 7.5.
    	super.func_70074_a(entity);
    	if(entity instanceof EntityAgeable)
    	{
    		this.func_70691_i(7.5F);
    	}
    	// Each mod-mob kill replaces the listed slots with that mob's gear and heals 15. Any slot
    	// not listed keeps its current item.
    	if(entity instanceof EntityZombieOverlord)
    	{
			this.func_70062_b(0, new ItemStack(galdator_2.FleshCutter));
			this.func_70062_b(1, new ItemStack(galdator_2.ZombieBoots));
			this.func_70062_b(2, new ItemStack(galdator_2.ZombieLeggings));
			this.func_70062_b(3, new ItemStack(galdator_2.ZombieChestplate));
			this.func_70691_i(15F);
    	}
    	if(entity instanceof EntityVillagerGuard)
    	{
    		this.func_70062_b(1, new ItemStack(galdator_2.VillagerBoots));
    		this.func_70062_b(2, new ItemStack(galdator_2.VillagerLeggings));
    		this.func_70062_b(3, new ItemStack(galdator_2.VillagerChestplate));
			this.func_70691_i(15F);
    	}
    	if(entity instanceof EntityIronHulk)
    	{
			this.func_70062_b(0, new ItemStack(galdator_2.IronSmacker));
    		this.func_70062_b(1, new ItemStack(galdator_2.GolemBoots));
    		this.func_70062_b(2, new ItemStack(galdator_2.GolemLeggings));
    		this.func_70062_b(3, new ItemStack(galdator_2.GolemChestplate));
    		// Iron hulk kills also grant an effect lasting 99999 ticks at amplifier 19.
    		this.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 99999, 19));
    		this.func_70691_i(15F);
    	}
    	if(entity instanceof EntityPigmanKing)
    	{
			this.func_70062_b(0, new ItemStack(galdator_2.PigmanSword));
    		this.func_70062_b(1, new ItemStack(galdator_2.ZpigmanBoots));
    		this.func_70062_b(2, new ItemStack(galdator_2.ZpigmanLeggings));
    		this.func_70062_b(3, new ItemStack(galdator_2.ZpigmanChestplate));
			this.func_70691_i(15F);
    	}
    	// Killing another skeleton king restores only the armour; the weapon slot is left as it
    	// is.
    	if (entity instanceof EntitySkeletonKing)
    	{
    		this.func_70062_b(1, new ItemStack(galdator_2.SkeletonBoots));
    		this.func_70062_b(2, new ItemStack(galdator_2.SkeletonLeggings));
    		this.func_70062_b(3, new ItemStack(galdator_2.SkeletonChestplate));
			this.func_70691_i(15F);
    	}
    	if(entity instanceof EntityVillagerArcher)
    	{
			this.func_70062_b(0, new ItemStack(galdator_2.BoSword));
			this.func_70691_i(15F);
    	}
    }
    
    @Override
    public double func_70033_W()
    {
        // Lowers the mob by 0.5 relative to the parent offset when it rides another entity.
        return super.func_70033_W() - 0.5D;
    }
}
