package galdator.items.crossbows;

import galdator.galdator_2;
import galdator.entity.missles.EntityBlazeArrow;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A bow whose ammunition is the Blaze Arrow; it fires EntityBlazeArrow.
 */
public class BlazeBow extends ItemBow
{
    public BlazeBow()
    {
        this.func_77637_a(galdator_2.GaldaTorWeapons);
    }

    /**
     * Starts drawing, but only with a Blaze Arrow in the inventory or in creative.
     */
    @Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        if (par3EntityPlayer.field_71075_bZ.field_75098_d || par3EntityPlayer.field_71071_by.func_146028_b(galdator_2.BlazeArrow))
        {
            par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
        }

        return par1ItemStack;
    }

    /**
     * Fires on release. par4 is the use time left, so the draw lasted the use duration less par4.
     */
    @Override
    public void func_77615_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, int par4)
    {
        boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d;

        if (flag || par3EntityPlayer.field_71071_by.func_146028_b(galdator_2.BlazeArrow))
        {
            // Full strength after 20 ticks (one second) of drawing.
            float f = (this.func_77626_a(par1ItemStack) - par4) / 20.0F;
            f = (f * f + f * 2.0F) / 3.0F;

            // A draw weaker than a tenth of full strength fires nothing.
            if (f < 0.1D)
            {
                return;
            }

            if (f > 1.0F)
            {
                f = 1.0F;
            }

            EntityBlazeArrow entityblazearrow = new EntityBlazeArrow(par2World, par3EntityPlayer, f * 2.0F);
            par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

            if (!flag)
            {
                par3EntityPlayer.field_71071_by.func_146026_a(galdator_2.BlazeArrow);
            }

            if (!par2World.field_72995_K)
            {
                par2World.func_72838_d(entityblazearrow);
            }
        }
    }
}
