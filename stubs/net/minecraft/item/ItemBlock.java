// Stand-in for Minecraft 1.7.10: the item form of a block, shown in the block's tab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item
{
    public final Block field_150939_a;

    public ItemBlock(Block block)
    {
        this.field_150939_a = block;
    }

    @Override
    public String func_77658_a()
    {
        return this.field_150939_a.func_149739_a();
    }

    @Override
    public CreativeTabs func_77640_w()
    {
        return this.field_150939_a.getCreativeTab();
    }
}
