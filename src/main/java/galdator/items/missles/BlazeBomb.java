package galdator.items.missles;

import galdator.entity.missles.EntityBoom;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The throwable bomb; galdator_2 sets its tab and texture when it is made.
 */
public class BlazeBomb extends Item
{
    /**
     * Throws an EntityBoom from the player. One bomb is used up unless the player is in creative.
     */
    @Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        if (!par3EntityPlayer.field_71075_bZ.field_75098_d)
        {
            --par1ItemStack.field_77994_a;
        }

        par2World.func_72956_a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        // Only the server spawns the bomb; clients are sent it.
        if (!par2World.field_72995_K)
        {
            par2World.func_72838_d(new EntityBoom(par2World, par3EntityPlayer));
        }

        return par1ItemStack;
    }
}
