// Stand-in for Minecraft 1.7.10: the vanilla blocks the mod uses, one object each.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
    public static final Block field_150325_L = block("wool");
    public static final Block field_150335_W = block("tnt");
    public static final Block field_150339_S = block("iron_block");
    public static final Block field_150475_bE = block("emerald_block");
    public static final Block field_150484_ah = block("diamond_block");

    /**
     * Every block shares one material here, unlike Minecraft's.
     */
    private static Block block(String name)
    {
        return new Block(Material.field_151573_f).func_149663_c(name);
    }
}
