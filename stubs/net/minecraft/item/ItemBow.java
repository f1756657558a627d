// Stand-in for Minecraft 1.7.10: a bow, drawn for up to 72000 ticks.
package net.minecraft.item;

public class ItemBow extends Item
{
    public ItemBow()
    {
        this.field_77777_bU = 1;
    }

    @Override
    public int func_77626_a(ItemStack stack)
    {
        return 72000;
    }
}
