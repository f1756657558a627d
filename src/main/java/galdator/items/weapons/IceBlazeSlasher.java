/*
 * Sword item that passes its tool material to ItemSword unchanged and sits in the GaldaTorWeapons
 * creative tab.
 */
package galdator.items.weapons;

import galdator.galdator_2;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class IceBlazeSlasher extends ItemSword
{
    public IceBlazeSlasher(Item.ToolMaterial par1ToolMaterial)
    {
        super(par1ToolMaterial);
        this.func_77637_a(galdator_2.GaldaTorWeapons);
    }
}
