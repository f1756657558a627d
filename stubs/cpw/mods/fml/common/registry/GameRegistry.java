// Stand-in for Forge 1.7.10: keeps the items, blocks and recipes a mod registers.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class GameRegistry
{
    /** Every item by its key, in order; a block's item form stands under the block's key. */
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();

    public static void registerItem(Item item, String name)
    {
        items.put(name, item);
    }

    public static Block registerBlock(Block block, String name)
    {
        blocks.put(name, block);
        items.put(name, Item.func_150898_a(block));
        return block;
    }

    public static void addShapedRecipe(ItemStack output, Object... params)
    {
        CraftingManager.func_77594_a().func_92103_a(output, params);
    }
}
