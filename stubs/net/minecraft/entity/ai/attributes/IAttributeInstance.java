// Stand-in for Minecraft 1.7.10: one entity's value of an attribute (a plain class here; no modifiers).
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance
{
    private double baseValue;

    public IAttributeInstance(IAttribute attribute)
    {
        this.baseValue = attribute.defaultValue;
    }

    public void func_111128_a(double value)
    {
        this.baseValue = value;
    }

    public double func_111126_e()
    {
        return this.baseValue;
    }
}
