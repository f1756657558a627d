// Stand-in for Minecraft 1.7.10: a player, with an inventory, capabilities and the item being used.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public final String name;
    /** The item being used (a bow being drawn) and the ticks of use it was given. */
    public ItemStack itemInUse;
    public int itemInUseCount;

    public EntityPlayer(World par1World, String name)
    {
        super(par1World);
        this.name = name;
    }

    public void func_71008_a(ItemStack stack, int duration)
    {
        this.itemInUse = stack;
        this.itemInUseCount = duration;
    }
}
