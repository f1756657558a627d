// Stand-in for Minecraft 1.7.10: an attribute's name and default (a plain class here, not an interface).
package net.minecraft.entity.ai.attributes;

public class IAttribute
{
    public final String name;
    public final double defaultValue;

    public IAttribute(String name, double defaultValue)
    {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
