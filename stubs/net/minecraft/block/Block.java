// Stand-in for Minecraft 1.7.10: a block, with its material, name and creative tab.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
    public final Material material;
    private String unlocalizedName;
    private CreativeTabs tab;

    public Block(Material material)
    {
        this.material = material;
    }

    public Block func_149663_c(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + this.unlocalizedName;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    /**
     * Readable on both sides here, whereas the game's getter for a block's creative tab exists
     * only on the client.
     */
    public CreativeTabs getCreativeTab()
    {
        return this.tab;
    }
}
