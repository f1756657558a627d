// Stand-in for Minecraft 1.7.10: a count of one item with a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack
{
    public int field_77994_a;
    private final Item item;
    /**
     * Final here, unlike Minecraft's damage, which can change; no NBT tag is kept either.
     */
    private final int damage;

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int count)
    {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int damage)
    {
        this.item = item;
        this.field_77994_a = count;
        this.damage = damage;
    }

    public ItemStack(Block block)
    {
        this(Item.func_150898_a(block));
    }

    public Item func_77973_b()
    {
        return this.item;
    }

    public int func_77960_j()
    {
        return this.damage;
    }
}
