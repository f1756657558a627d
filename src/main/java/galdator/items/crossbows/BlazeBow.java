package galdator.items.crossbows;

import galdator.galdator_2;

import net.minecraft.item.ItemBow;

public class BlazeBow extends ItemBow
{
    public BlazeBow()
    {
        this.func_77637_a(galdator_2.GaldaTorWeapons);
    }
}
