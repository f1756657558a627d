/*
 * Plain item whose only step is joining the GaldaTor creative tab.
 */
package galdator.items.misc;

import galdator.galdator_2;

import net.minecraft.item.Item;

public class IceRod extends Item
{
    public IceRod()
    {
        this.func_77637_a(galdator_2.GaldaTor);
    }
}
