// Stand-in for Minecraft 1.7.10: a piece of armor, taking its points and durability from its material.
package net.minecraft.item;

public class ItemArmor extends Item
{
    private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};

    /** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
    public final int field_77881_a;
    public final int field_77879_b;
    public final int field_77880_c;

    /**
     * Unlike Minecraft, sets no combat creative tab and registers no dispenser behavior.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
    {
        this.field_77880_c = renderIndex;
        this.field_77881_a = armorType;
        this.field_77879_b = material.func_78044_b(armorType);
        this.func_77656_e(material.func_78046_a(armorType));
        this.field_77777_bU = 1;
    }

    /**
     * An enum in Minecraft, with an enchantability getter this class lacks.
     */
    public static class ArmorMaterial
    {
        private final String name;
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;
        private final int enchantability;

        public ArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability)
        {
            this.name = name;
            this.maxDamageFactor = maxDamageFactor;
            this.damageReductionAmountArray = damageReductionAmountArray;
            this.enchantability = enchantability;
        }

        public int func_78046_a(int armorType)
        {
            return maxDamageArray[armorType] * this.maxDamageFactor;
        }

        public int func_78044_b(int armorType)
        {
            return this.damageReductionAmountArray[armorType];
        }

        @Override
        public String toString()
        {
            return this.name;
        }
    }
}
