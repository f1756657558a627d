// Stand-in for Minecraft 1.7.10: the potions the mod uses, by id.
package net.minecraft.potion;

/**
 * Keeps only an id, with no bad-effect flag, colour, name or lookup-array entry, unlike
 * Minecraft's Potion.
 */
public class Potion
{
    public static final Potion field_76424_c = new Potion(1);
    public static final Potion field_76421_d = new Potion(2);
    public static final Potion field_76419_f = new Potion(4);
    public static final Potion field_76420_g = new Potion(5);
    public static final Potion field_76433_i = new Potion(7);
    public static final Potion field_76431_k = new Potion(9);
    public static final Potion field_76429_m = new Potion(11);
    public static final Potion field_76426_n = new Potion(12);
    public static final Potion field_76438_s = new Potion(17);
    public static final Potion field_76437_t = new Potion(18);
    public static final Potion field_76436_u = new Potion(19);
    public static final Potion field_82731_v = new Potion(20);
    public static final Potion field_76444_x = new Potion(22);

    public final int field_76415_H;

    protected Potion(int id)
    {
        this.field_76415_H = id;
    }

    public int func_76396_c()
    {
        return this.field_76415_H;
    }
}
