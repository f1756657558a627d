// Stand-in for Minecraft 1.7.10: a block's material, known here by name only.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151573_f = new Material("iron");

    private final String name;

    public Material(String name)
    {
        this.name = name;
    }

    @Override
    public String toString()
    {
        return this.name;
    }
}
