// Stand-in for Minecraft 1.7.10: the vanilla items the mod uses, one plain item each.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Unlike Minecraft, each item is a plain Item with no use behavior, so swords and armor here stack
 * to 64 and lack durability.
 */
public class Items
{
    public static final Item field_151007_F = item("string");
    public static final Item field_151009_A = item("mushroom_stew");
    public static final Item field_151010_B = item("golden_sword");
    public static final Item field_151021_T = item("leather_boots");
    public static final Item field_151024_Q = item("leather_helmet");
    public static final Item field_151026_S = item("leather_leggings");
    public static final Item field_151028_Y = item("iron_helmet");
    public static final Item field_151032_g = item("arrow");
    public static final Item field_151040_l = item("iron_sword");
    public static final Item field_151045_i = item("diamond");
    public static final Item field_151048_u = item("diamond_sword");
    public static final Item field_151055_y = item("stick");
    public static final Item field_151058_ca = item("lead");
    public static final Item field_151061_bv = item("ender_eye");
    public static final Item field_151064_bs = item("magma_cream");
    public static final Item field_151068_bn = item("potionitem");
    public static final Item field_151072_bj = item("blaze_rod");
    public static final Item field_151073_bk = item("ghast_tear");
    public static final Item field_151075_bm = item("nether_wart");
    public static final Item field_151076_bf = item("chicken");
    public static final Item field_151078_bh = item("rotten_flesh");
    public static final Item field_151079_bi = item("ender_pearl");
    public static final Item field_151103_aS = item("bone");
    public static final Item field_151123_aH = item("slime_ball");
    public static final Item field_151147_al = item("porkchop");
    public static final Item field_151156_bN = item("nether_star");
    public static final Item field_151163_ad = item("diamond_chestplate");
    public static final Item field_151166_bC = item("emerald");

    /**
     * Minecraft's unlocalized names often differ from these, such as swordGold.
     */
    private static Item item(String name)
    {
        return new Item().func_77655_b(name);
    }
}
