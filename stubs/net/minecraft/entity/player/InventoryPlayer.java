// Stand-in for Minecraft 1.7.10: a player's 36 inventory slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
    public ItemStack[] field_70462_a = new ItemStack[36];

    public boolean func_146028_b(Item item)
    {
        return this.slotOf(item) >= 0;
    }

    /** Takes one of the item from the first stack of it; false if there is none. */
    public boolean func_146026_a(Item item)
    {
        int slot = this.slotOf(item);

        if (slot < 0)
        {
            return false;
        }

        if (--this.field_70462_a[slot].field_77994_a <= 0)
        {
            this.field_70462_a[slot] = null;
        }

        return true;
    }

    /** Puts the stack in the first empty slot; false if there is none. */
    public boolean func_70441_a(ItemStack stack)
    {
        int slot = this.slotOf(null);

        if (slot < 0)
        {
            return false;
        }

        this.field_70462_a[slot] = stack;
        return true;
    }

    private int slotOf(Item item)
    {
        for (int i = 0; i < this.field_70462_a.length; ++i)
        {
            if (item == null ? this.field_70462_a[i] == null : this.field_70462_a[i] != null && this.field_70462_a[i].func_77973_b() == item)
            {
                return i;
            }
        }

        return -1;
    }
}
