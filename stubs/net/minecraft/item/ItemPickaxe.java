// Stand-in for Minecraft 1.7.10: a pickaxe, lasting its material's uses.
package net.minecraft.item;

public class ItemPickaxe extends Item
{
    public ItemPickaxe(Item.ToolMaterial material)
    {
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
    }
}
