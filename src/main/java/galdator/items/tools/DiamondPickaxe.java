/*
 * Pickaxe that passes its tool material to ItemPickaxe and joins the GaldaTor creative tab.
 */
package galdator.items.tools;

import galdator.galdator_2;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class DiamondPickaxe extends ItemPickaxe
{
    public DiamondPickaxe(Item.ToolMaterial par1ToolMaterial)
    {
        super(par1ToolMaterial);
        this.func_77637_a(galdator_2.GaldaTor);
    }
}
