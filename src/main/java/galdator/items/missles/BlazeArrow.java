/*
 * Plain item whose only step is joining the GaldaTorWeapons creative tab.
 */
package galdator.items.missles;

import galdator.galdator_2;

import net.minecraft.item.Item;

/**
 * The Blaze Bow's ammunition.
 */
public class BlazeArrow extends Item
{
    public BlazeArrow()
    {
        this.func_77637_a(galdator_2.GaldaTorWeapons);
    }
}
