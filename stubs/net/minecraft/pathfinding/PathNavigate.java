// Stand-in for Minecraft 1.7.10: a mob's navigator; the stand-in finds no paths.
package net.minecraft.pathfinding;

public class PathNavigate
{
    public boolean canBreakDoors;

    public void func_75498_b(boolean canBreakDoors)
    {
        this.canBreakDoors = canBreakDoors;
    }
}
