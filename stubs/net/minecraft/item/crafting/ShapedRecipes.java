// Stand-in for Minecraft 1.7.10: a shaped crafting recipe on the 3x3 grid.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ShapedRecipes
{
    private final int width;
    private final int height;
    private final Item[] items;
    private final ItemStack output;

    public ShapedRecipes(int width, int height, Item[] items, ItemStack output)
    {
        this.width = width;
        this.height = height;
        this.items = items;
        this.output = output;
    }

    public ItemStack func_77571_b()
    {
        return this.output;
    }

    /** True if the shape, as written or mirrored left to right, fits somewhere with every other slot empty. */
    public boolean matches(ItemStack[] grid)
    {
        for (int left = 0; left <= 3 - this.width; ++left)
        {
            for (int top = 0; top <= 3 - this.height; ++top)
            {
                if (this.matchesAt(grid, left, top, false) || this.matchesAt(grid, left, top, true))
                {
                    return true;
                }
            }
        }

        return false;
    }

    private boolean matchesAt(ItemStack[] grid, int left, int top, boolean mirrored)
    {
        for (int x = 0; x < 3; ++x)
        {
            for (int y = 0; y < 3; ++y)
            {
                int sx = x - left;
                int sy = y - top;
                Item wanted = null;

                if (sx >= 0 && sy >= 0 && sx < this.width && sy < this.height)
                {
                    wanted = this.items[sy * this.width + (mirrored ? this.width - 1 - sx : sx)];
                }

                ItemStack slot = grid[y * 3 + x];

                // Compares only the Item, so damage values never matter here, unlike Minecraft's
                // shaped recipe, which also requires equal damage unless the recipe takes any
                // damage.
                if ((slot == null ? null : slot.func_77973_b()) != wanted)
                {
                    return false;
                }
            }
        }

        return true;
    }
}
