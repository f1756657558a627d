// Stand-in for Minecraft 1.7.10: a living entity's health, attributes, potion effects and equipment.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
    /** 0 held item, 1 boots, 2 leggings, 3 chestplate, 4 helmet. */
    private final ItemStack[] equipment = new ItemStack[5];
    private float health;
    private float absorption;

    public EntityLivingBase(World par1World)
    {
        super(par1World);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    protected void func_110147_ax()
    {
    }

    public IAttributeInstance func_110148_a(IAttribute attribute)
    {
        IAttributeInstance instance = this.attributes.get(attribute);

        if (instance == null)
        {
            instance = new IAttributeInstance(attribute);
            this.attributes.put(attribute, instance);
        }

        return instance;
    }

    public float func_110143_aJ()
    {
        return this.health;
    }

    public void func_70606_j(float health)
    {
        this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
    }

    public float func_110138_aP()
    {
        return (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public void func_70691_i(float amount)
    {
        this.func_70606_j(this.health + amount);
    }

    public void func_110149_m(float amount)
    {
        this.absorption = amount;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        // Takes the whole amount and always reports a hit; the game also refuses damage during the
        // hurt cooldown, on dead entities and from fire under fire resistance, and reduces it for
        // armor.
        this.func_70606_j(this.health - this.func_70672_c(source, amount));
        return true;
    }

    protected float func_70672_c(DamageSource source, float amount)
    {
        // Returns the damage unchanged; in the game this step lowers it for the resistance effect
        // and protection enchantments.
        return amount;
    }

    public void func_70690_d(PotionEffect effect)
    {
        if (this.func_70687_e(effect))
        {
            this.activePotions.put(effect.func_76456_a(), effect);
        }
    }

    public boolean func_70687_e(PotionEffect effect)
    {
        // Accepts every effect; in the game undead creatures refuse regeneration and poison.
        return true;
    }

    public boolean func_70644_a(Potion potion)
    {
        return this.activePotions.containsKey(potion.field_76415_H);
    }

    public ItemStack func_71124_b(int slot)
    {
        return this.equipment[slot];
    }

    public ItemStack func_70694_bm()
    {
        return this.equipment[0];
    }

    public void func_70062_b(int slot, ItemStack stack)
    {
        this.equipment[slot] = stack;
    }

    /** The points of the armor worn in slots 1 to 4, added up. */
    public int func_70658_aO()
    {
        int total = 0;

        for (int slot = 1; slot < 5; ++slot)
        {
            if (this.equipment[slot] != null && this.equipment[slot].func_77973_b() instanceof ItemArmor)
            {
                total += ((ItemArmor)this.equipment[slot].func_77973_b()).field_77879_b;
            }
        }

        return total;
    }

    public Random func_70681_au()
    {
        return this.field_70146_Z;
    }

    /** Runs one tick of the living entity; the stand-in has no movement or AI to run. */
    public void func_70636_d()
    {
    }

    protected void func_70619_bc()
    {
    }
}
