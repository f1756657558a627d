// Stand-in for Minecraft 1.7.10: the list of recipes, and the output a 3x3 crafting grid gives.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager
{
    private static final CraftingManager instance = new CraftingManager();
    private final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

    public static CraftingManager func_77594_a()
    {
        return instance;
    }

    public List<ShapedRecipes> func_77592_b()
    {
        return this.recipes;
    }

    /** Rows of the shape first, then each character with the Item or Block it stands for; a space is an empty slot. */
    public ShapedRecipes func_92103_a(ItemStack output, Object... params)
    {
        int rows = 0;
        int width = 0;

        while (params[rows] instanceof String)
        {
            width = Math.max(width, ((String)params[rows]).length());
            ++rows;
        }

        Map<Character, Item> keys = new HashMap<Character, Item>();

        for (int i = rows; i < params.length; i += 2)
        {
            Object ingredient = params[i + 1];
            keys.put((Character)params[i], ingredient instanceof Block ? Item.func_150898_a((Block)ingredient) : (Item)ingredient);
        }

        Item[] shape = new Item[width * rows];

        for (int y = 0; y < rows; ++y)
        {
            String row = (String)params[y];

            for (int x = 0; x < row.length(); ++x)
            {
                shape[y * width + x] = keys.get(row.charAt(x));
            }
        }

        ShapedRecipes recipe = new ShapedRecipes(width, rows, shape, output);
        this.recipes.add(recipe);
        return recipe;
    }

    /** The output of the first recipe the grid (9 stacks, row by row, null for empty) matches, or null. */
    public ItemStack findMatchingRecipe(ItemStack[] grid)
    {
        for (ShapedRecipes recipe : this.recipes)
        {
            if (recipe.matches(grid))
            {
                return recipe.func_77571_b();
            }
        }

        return null;
    }
}
