/*
 * Plain armor piece: the material and both ints go to ItemArmor unchanged, and it joins the
 * GaldaTor creative tab.
 */
package galdator.armor;

import galdator.galdator_2;

import net.minecraft.item.ItemArmor;

public class ItemVillagerArmor extends ItemArmor
{
    public ItemVillagerArmor(ItemArmor.ArmorMaterial par1ArmorMaterial, int par2, int par3)
    {
        super(par1ArmorMaterial, par2, par3);
        this.func_77637_a(galdator_2.GaldaTor);
    }
}
