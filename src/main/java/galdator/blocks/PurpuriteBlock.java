/*
 * Plain block that passes its material to Block and places itself in the GaldaTorBlocks creative
 * tab.
 */
package galdator.blocks;

import galdator.galdator_2;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class PurpuriteBlock extends Block
{
    public PurpuriteBlock(Material par1Material)
    {
        super(par1Material);
        this.func_149647_a(galdator_2.GaldaTorBlocks);
    }
}
