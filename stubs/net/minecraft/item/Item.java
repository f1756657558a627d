// Stand-in for Minecraft 1.7.10: an item, with its name, tab, texture name, stack size and durability.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
    private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
    protected static Random field_77697_d = new Random();

    protected int field_77777_bU = 64;
    private int maxDamage;
    private String unlocalizedName;
    private String iconString;
    private CreativeTabs tab;

    /** The item form of a block, made the first time it is asked for. */
    public static Item func_150898_a(Block block)
    {
        // Minecraft instead looks the item up in its registry and gives null for a block that has
        // none.
        Item item = blockItems.get(block);

        if (item == null)
        {
            item = new ItemBlock(block);
            blockItems.put(block, item);
        }

        return item;
    }

    public Item func_77655_b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + this.unlocalizedName;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w()
    {
        return this.tab;
    }

    public Item func_111206_d(String name)
    {
        this.iconString = name;
        return this;
    }

    public Item func_77625_d(int size)
    {
        this.field_77777_bU = size;
        return this;
    }

    public Item func_77656_e(int damage)
    {
        this.maxDamage = damage;
        return this;
    }

    public int func_77612_l()
    {
        return this.maxDamage;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft)
    {
    }

    public int func_77626_a(ItemStack stack)
    {
        return 0;
    }

    /**
     * Minecraft's ToolMaterial is an enum; here any material can be constructed, and only uses and
     * damage can be read.
     */
    public static class ToolMaterial
    {
        private final String name;
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float damage;
        private final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
        {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }

        public int func_77997_a()
        {
            return this.maxUses;
        }

        public float func_78000_c()
        {
            return this.damage;
        }

        @Override
        public String toString()
        {
            return this.name;
        }
    }
}
